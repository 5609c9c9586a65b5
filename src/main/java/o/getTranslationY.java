package o;

// Written from its callers (o/onVirtualViewTranslationResponses.java): no file of the first commit holds it.
abstract class getTranslationY {
    final getSystemUiVisibility action;

    getTranslationY(getSystemUiVisibility action) {
        this.action = action;
    }

    public abstract void glDrawArraysInstanced();
}
