/*
 * Subclass of getTranslationY that hands its action to the superclass and, when
 * glDrawArraysInstanced runs, calls getInAnimation on the callback given at construction.
 */
package o;

final class onVirtualViewTranslationResponses extends getTranslationY {
    private final clearViewTranslationCallback liveExtract;

    onVirtualViewTranslationResponses(clearViewTranslationCallback callback, getSystemUiVisibility action) {
        super(action);
        this.liveExtract = callback;
    }

    @Override
    public final void glDrawArraysInstanced() {
        this.liveExtract.getInAnimation();
    }
}
