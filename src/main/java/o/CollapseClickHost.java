package o;

/**
 * Owner of the glue o.CollapseClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface CollapseClickHost {
    void handleClick();

    static void handleClick(CollapseClickHost owner) {
        owner.handleClick();
    }
}
