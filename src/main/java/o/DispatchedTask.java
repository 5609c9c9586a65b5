// Written from its callers (o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

// A continuation's resume, run as a task on its dispatcher.
public abstract class DispatchedTask<T> implements Runnable {
    public int fillPolygon;

    public DispatchedTask(int resumeMode) {
        this.fillPolygon = resumeMode;
    }

    public abstract getAndSet<T> getAndBitwiseXorAcquire();

    public abstract java.lang.Object getInt();

    public void RemoteActionCompatParcelizer(java.lang.Object state, Throwable cause) {
    }

    // Resumes the continuation with the state taken.
    @Override
    public void run() {
        getAndSet<T> continuation = getAndBitwiseXorAcquire();
        java.lang.Object state = getInt();
        continuation.setSupportImageTintMode(state instanceof Failure
                ? kotlin.ResultKt.createFailure(((Failure) state).exception) : state);
    }

    // An exception from the machinery itself: reported as an error with both causes.
    public final void read(Throwable exception, Throwable finallyException) {
        Error error = new Error("Fatal exception in coroutines machinery for " + this, exception != null ? exception : finallyException);
        if (exception != null && finallyException != null) {
            error.addSuppressed(finallyException);
        }
        throw error;
    }
}
