package o;

// Written from its callers (o/onWindowSystemUiVisibilityChanged.java, o/DeferredDeepLinkTask.java, o/overScrollBy.java): no file of the first commit holds it.
interface setMeasuredDimension {
    void write(onWindowSystemUiVisibilityChanged component);

    void getTextFilter();

    void getListPaddingRight();

    boolean setScrollingCacheEnabled();
}
