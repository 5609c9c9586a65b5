package api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;

/**
 * The ApiCall that ApiCall.Builder builds: it passes the client and the completion to the builder's
 * callback.
 */
final class BuiltApiCall<A extends Api.AnyClient, ResultT> extends ApiCall<A, ResultT> {
    private final ApiCall.Builder<A, ResultT> builder;

    BuiltApiCall(ApiCall.Builder<A, ResultT> builder, Feature[] features, boolean available, int featureVersion) {
        super(features, available, featureVersion);
        this.builder = builder;
    }

    @Override
    protected final void execute(A client, TaskCompletionSource<ResultT> completion) {
        ApiCall.Builder.getCallback(this.builder).accept(client, completion);
    }
}
