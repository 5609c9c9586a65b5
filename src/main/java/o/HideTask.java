package o;

// Written from its callers (o/TooltipController.java): no file of the first commit holds it.
final class HideTask implements Runnable {
    private final TooltipController controller;

    HideTask(TooltipController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.host.hide();
    }
}
