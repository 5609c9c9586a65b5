package o;

/**
 * Lets callers ask whether nested scrolling is enabled and stop one that is in progress.
 */
public interface getCurrentContentInsetStart {
    boolean isNestedScrollingEnabled();

    void stopNestedScroll();
}
