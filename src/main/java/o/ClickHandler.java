package o;

/**
 * Owner of the glue o.ClickDelegate, o.ClickDispatcher, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ClickHandler {
    void dispatchClick();

    static void dispatchClick(ClickHandler owner) {
        owner.dispatchClick();
    }

    void handle();

    static void handle(ClickHandler owner) {
        owner.handle();
    }
}
