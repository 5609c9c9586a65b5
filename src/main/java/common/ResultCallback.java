package common;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An API call that reports its failures to a result holder.
 */
abstract class ResultCallback extends ApiCall {
    protected final TaskCompletionSource resultHolder;

    public ResultCallback(int api, TaskCompletionSource holder) {
        super(api);
        this.resultHolder = holder;
    }

    /**
     * Calls {@link #doExecute(ApiClient)} and reports any failure.
     *
     * @throws DeadObjectException rethrown after being reported.
     */
    @Override
    public final void execute(ApiClient client)
            throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException ex) {
            // A dead binder is reported to the holder and then rethrown, so it also reaches the
            // caller.
            failWithStatus(StatusConverter.fromException(ex));
            throw ex;
        } catch (RemoteException e) {
            // Other remote failures are reported as a status and not rethrown.
            failWithStatus(StatusConverter.fromException(e));
        } catch (RuntimeException exc) {
            // Runtime exceptions go to the holder directly, without conversion to a status.
            resultHolder.setException(exc);
        }
    }

    /** Runs the call against the given client. */
    protected abstract void doExecute(ApiClient client) throws RemoteException;

    @Override
    public final void failWithException(Exception exc) {
        resultHolder.setException(exc);
    }

    @Override
    public final void failWithStatus(com.google.android.gms.common.api.Status status) {
        resultHolder.setException(new ApiException(status));
    }

    @Override
    public void onCompleted(CallTracker client, boolean cancelled) {}
}
