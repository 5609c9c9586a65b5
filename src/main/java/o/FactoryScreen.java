package o;

/**
 * Owner of the glue o.FactoryClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface FactoryScreen {
    void handleClick();

    static void handleClick(FactoryScreen owner) {
        owner.handleClick();
    }
}
