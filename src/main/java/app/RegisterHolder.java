/*
 * Adapts a Status for status handling. prepare must run before handle: it keeps the source as
 * target only when it is a PendingStatus. handle then copies the update's primary and secondary
 * values onto that target and dispatches the target's release result to the callback through a
 * CallbackAdapter. getStatus reports the same target.
 */
package app;

import o.intern;

public final class RegisterHolder implements StatusHandler<ResultPayload> {
    public PendingStatus target;
    private final Status source;

    public RegisterHolder(Status status) {
        this.source = status;
    }

    @Override
    public final void prepare() {
        if (this.source instanceof PendingStatus) {
            this.target = (PendingStatus) this.source;
        }
    }

    @Override
    public final void handle(StatusUpdate update, ResultCallback<? super Resource<? extends ResultPayload>, intern> callback) {
        // An unset target is not guarded against; it fails on first use
        PendingStatus forPrimary = this.target;
        if (forPrimary == null) {
            forPrimary = null;
        }
        forPrimary.primaryValue = update.primaryValue;
        PendingStatus forSecondary = this.target;
        if (forSecondary == null) {
            forSecondary = null;
        }
        forSecondary.secondaryValue = update.secondaryValue;
        PendingStatus forRelease = this.target;
        if (forRelease == null) {
            forRelease = null;
        }
        // Release is called only after both values have been copied onto the target.
        StatusDispatcher.dispatch(forRelease.release(), new CallbackAdapter(callback));
    }

    @Override
    public final Status getStatus() {
        PendingStatus current = this.target;
        if (current == null) {
            current = null;
        }
        // Null before prepare runs, or when the source is not a PendingStatus.
        return (Status) current;
    }
}
