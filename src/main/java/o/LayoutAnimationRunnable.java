/*
 * Runnable that, when run, calls beginUpdate on the host's controller and then schedules the
 * stored layout animation on it, in that order.
 */
package o;

final class LayoutAnimationRunnable implements Runnable
{
    private final LayoutAnimation layoutAnimation;
    private final Host target;
    
    LayoutAnimationRunnable(final Host target, final LayoutAnimation layoutAnimation) {
        this.target = target;
        this.layoutAnimation = layoutAnimation;
    }
    
    @Override
    public final void run() {
        this.target.controller.beginUpdate();
        this.target.controller.scheduleLayoutAnimation(this.layoutAnimation);
    }
}
