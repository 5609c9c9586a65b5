/*
 * Runnable that calls beginUpdate on the host's controller and then commits the stored target with
 * its tag, always in that order.
 */
package o;

final class UpdateRunnable implements Runnable
{
    private final Host host;
    private final String tag;
    private final Target target;
    
    UpdateRunnable(final Host host, final Target target, final String tag) {
        this.host = host;
        this.target = target;
        this.tag = tag;
    }
    
    @Override
    public final void run() {
        this.host.controller.beginUpdate();
        this.host.controller.commit(this.target, this.tag);
    }
}
