package o;

/**
 * Owner of the glue o.ClickHostListener, o.MultiAgentClickListener, o.OwnerClickListener, written
 * from its calls; no screen of the first commit implements it.
 */
public interface ClickHost {
    void handleClick();

    static void handleClick(ClickHost owner) {
        owner.handleClick();
    }

    void write();

    static void write(ClickHost owner) {
        owner.write();
    }
}
