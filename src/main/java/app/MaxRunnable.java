/*
 * When run, it calls Controller.access$400 with the holder's controller and null, then setMax() on
 * that same controller, in that order.
 */
package app;

final class MaxRunnable implements Runnable {
    private final ControllerHolder transition;

    MaxRunnable(ControllerHolder transition) {
        this.transition = transition;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // synthetic accessor into Controller
        Controller.access$400(this.transition.controller, null);
        this.transition.controller.setMax();
    }
}
