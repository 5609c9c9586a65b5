package o;

/**
 * Owner of the glue o.GestureColorListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface EventSource {
    void handleEvent(int position);

    static void handleEvent(EventSource owner, int position) {
        owner.handleEvent(position);
    }
}
