package o;

/**
 * Owner of the glue o.StateClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface StateOwner {
    void handleClick();

    static void handleClick(StateOwner owner) {
        owner.handleClick();
    }
}
