package o;

/**
 * Owner of the glue o.TintModeListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface EventController {
    void onEvent();

    static void onEvent(EventController owner) {
        owner.onEvent();
    }
}
