/*
 * Receives scroll events, and its nested Callbacks expose a settable ScrollTarget and an enabled
 * flag.
 */
package app;

public interface ContentScrollListener {

    public interface Callbacks {
        void setTarget(ScrollTarget target);

        ScrollTarget getTarget();

        boolean isEnabled();
    }

    void onContentScroll(ScrollEvent event);
}
