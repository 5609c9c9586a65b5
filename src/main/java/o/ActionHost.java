package o;

/**
 * Owner of the glue o.ActionClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ActionHost {
    void handleClick();

    static void handleClick(ActionHost owner) {
        owner.handleClick();
    }
}
