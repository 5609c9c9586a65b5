package o;

/**
 * Owner of the glue o.DivisorClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface DivisorPanel {
    void handleClick();

    static void handleClick(DivisorPanel owner) {
        owner.handleClick();
    }
}
