package o;

// Written from its callers (o/TooltipController.java): no file of the first commit holds it.
final class PendingHideTask implements Runnable {
    private final TooltipController controller;
    private final java.lang.Object token;

    PendingHideTask(TooltipController controller, java.lang.Object token) {
        this.controller = controller;
        this.token = token;
    }

    /** Hides only while the session that posted it is still the host's. */
    @Override
    public void run() {
        java.lang.Object current = controller.host.session().getToken();
        if (token == null ? current == null : token.equals(current)) {
            controller.host.hide();
        }
    }
}
