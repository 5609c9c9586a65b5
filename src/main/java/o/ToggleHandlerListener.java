/*
 * Forwards each state change to the manager's handler as message 1 carrying the boolean, so it is
 * handled on that handler's thread.
 */
package o;

final class ToggleHandlerListener implements StateMonitor.Listener {
    final ApiManager handler;

    @Override
    public final void onStateChanged(boolean z) {
        ApiManager.getHandler(this.handler).sendMessage(ApiManager.getHandler(this.handler).obtainMessage(1, Boolean.valueOf(z)));
    }

    ToggleHandlerListener(ApiManager manager) {
        this.handler = manager;
    }
}
