/*
 * Forwards each failure's throwable, but not the failed operation, to
 * FailureReceiver.deliverFailure together with the receiver stored at construction.
 */
package o;

public final class FailureHandler implements OperationFailureListener {
    public final FailureReceiver handler;

    public FailureHandler(FailureReceiver handler) {
        this.handler = handler;
    }

    @Override
    public final void onFailure(FailedOperation operation, Throwable th) {
        FailureReceiver.deliverFailure(this.handler, th);
    }
}
