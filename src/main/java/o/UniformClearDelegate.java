/*
 * A remote call that submits its stored request to the connected service and then completes the
 * task with a null result.
 */
package o;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class UniformClearDelegate implements RemoteCall {
    public final RequestData delegate;

    public UniformClearDelegate(RequestData request) {
        this.delegate = request;
    }

    @Override
    public final void accept(java.lang.Object target, java.lang.Object completion) {
        RequestData request = this.delegate;
        ServiceClient client = (ServiceClient) target;
        TaskCompletionSource resultSource = (TaskCompletionSource) completion;
        int featureLevel = ApiFeatures.featureLevel;
        // The service is cast to ServiceProxy, and if submit throws, setResult is never reached,
        // so the task is left uncompleted here.
        ServiceProxy proxy = (ServiceProxy) client.getService();
        proxy.submit(request);
        resultSource.setResult(null);
    }
}
