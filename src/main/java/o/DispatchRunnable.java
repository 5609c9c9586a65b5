/*
 * Routes a single value update when run on some executor: it first calls checkReady on the owner's
 * service, then hands the listener and target to handleNullValue or handleValue, depending on the
 * listener entry's current value.
 */
package o;

final class DispatchRunnable implements Runnable {
    private final TaskHost owner;
    private final ValueUpdate listener;
    private final UpdateTarget animation;

    DispatchRunnable(TaskHost owner, ValueUpdate listener, UpdateTarget animation) {
        this.owner = owner;
        this.listener = listener;
        this.animation = animation;
    }

    @Override
    public final void run() {
        this.owner.service.checkReady();
        // The value is read when run executes, not when the runnable was built, so a change made
        // in between picks the other branch.
        if (this.listener.entry.getValue() == null) {
            this.owner.service.handleNullValue(this.listener, this.animation);
        } else {
            this.owner.service.handleValue(this.listener, this.animation);
        }
    }
}
