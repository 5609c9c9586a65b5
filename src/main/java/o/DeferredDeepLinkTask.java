/*
 * Runnable that tries to fetch a deferred deep link a bounded number of times. Each run first
 * calls onScreenStateChanged on the host and stops if the chronometerFind check reports that the
 * link was already retrieved. Otherwise it increments a stored attempt counter, then either logs a
 * permanent failure or starts another attempt through unresolvableModelx.
 */
package o;

final class DeferredDeepLinkTask implements Runnable {
    private final startDragAndDrop host;

    DeferredDeepLinkTask(startDragAndDrop host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.onScreenStateChanged();
        if (this.host.isLayoutRequested().chronometerFind.setAddStatesFromChildren()) {
            this.host.getClipBounds().getLayoutTransition().setTrackTintMode("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // Counts attempts and gives up after five.
        long retryCount = this.host.isLayoutRequested().rejectFramebuffers.setHttpAuthUsernamePassword();
        this.host.isLayoutRequested().rejectFramebuffers.getListPopupWindow(1L + retryCount);
        // The count is read before it is incremented, so runs that read 0 through 4 fetch again,
        // and the run that reads 5 sets a flag on chronometerFind and stops.
        if (retryCount >= 5L) {
            this.host.getClipBounds().getFocusedChild().setTrackTintMode("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            this.host.isLayoutRequested().chronometerFind.getPopupContext(true);
            return;
        }
        this.host.unresolvableModelx.getListPaddingRight();
    }
}
