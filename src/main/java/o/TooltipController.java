/*
 * Posts and cancels a hide on the host's handler after 2000 ms. Feature flags and platform support
 * decide whether the shared hide task is used or a per-session-token task that replaces any
 * earlier one. The static helpers only forward clicks and text to the host.
 */
package o;

final class TooltipController {
    private final Runnable hideRunnable;
    /**
     * Only the most recently scheduled token-bound task; earlier ones are removed before it is
     * replaced.
     */
    private PendingHideTask pendingRunnable;
    final TooltipHost host;

    TooltipController(TooltipHost host) {
        this.host = host;
        this.hideRunnable = new HideTask(this);
    }

    final void cancelHide() {
        // Refreshes host state before the flag checks, so the branch follows the current state.
        this.host.refreshState();
        // When HIDE_TIMER is off, nothing is cancelled.
        if (this.host.features().isEnabled(Feature.HIDE_TIMER)) {
            if (!this.host.isPlatformSupported() || !this.host.features().isEnabledFor(this.host.account().getId(), Feature.ACCOUNT_HIDE_TIMER)) {
                this.host.handler.removeCallbacks(this.hideRunnable);
            } else if (this.pendingRunnable != null) {
                this.host.handler.removeCallbacks(this.pendingRunnable);
            }
        }
    }

    final void scheduleHide() {
        if (this.host.features().isEnabled(Feature.HIDE_TIMER)) {
            if (!this.host.isPlatformSupported() || !this.host.features().isEnabledFor(this.host.account().getId(), Feature.ACCOUNT_HIDE_TIMER)) {
                // Uses the single shared task. Posting it again without removing it can queue it
                // twice.
                this.host.handler.postDelayed(this.hideRunnable, 2000);
                return;
            }
            if (this.pendingRunnable != null) {
                this.host.handler.removeCallbacks(this.pendingRunnable);
            }
            // Captures the current session token when the task is created, not when it runs.
            this.pendingRunnable = new PendingHideTask(this, this.host.session().getToken());
            this.host.handler.postDelayed(this.pendingRunnable, 2000);
        }
    }

    /** o.FallbackClickListener's click, handed to the host. */
    static void handleFallbackClick(TooltipController controller) {
        controller.host.handleFallbackClick();
    }

    /** o.TooltipTextListener's text, handed to the host. */
    static void setTooltipText(TooltipController controller, CharSequence text) {
        controller.host.setTooltipText(text);
    }
}
