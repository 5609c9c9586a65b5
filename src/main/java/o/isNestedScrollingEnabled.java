/*
 * Runnable that passes its stored duration to the owner's strokeForm and then logs "Minimum
 * session duration set" with that same value.
 */
package o;

final class isNestedScrollingEnabled implements Runnable {
    private final startDragAndDrop owner;
    private final long duration;

    isNestedScrollingEnabled(startDragAndDrop owner, long l) {
        this.owner = owner;
        duration = l;
    }

    @Override
    public final void run() {
        owner.isLayoutRequested().strokeForm.getListPopupWindow(duration);
        owner.getClipBounds().getLayoutTransition().read("Minimum session duration set", Long.valueOf(duration));
    }
}
