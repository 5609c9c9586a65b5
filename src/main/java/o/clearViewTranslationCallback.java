package o;

// Written from its callers (o/onVirtualViewTranslationResponses.java): no file of the first commit holds it.
interface clearViewTranslationCallback {
    void getInAnimation();
}
