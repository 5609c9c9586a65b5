package o;

/**
 * Owner of the glue o.ScopeClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ScopeHost {
    void handleClick();

    static void handleClick(ScopeHost owner) {
        owner.handleClick();
    }
}
