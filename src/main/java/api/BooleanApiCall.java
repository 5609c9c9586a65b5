/*
 * Abstract client call whose invoke step completes a Boolean task for the given client.
 */
package api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class BooleanApiCall<A extends Api.AnyClient, L>
{
    protected abstract void invoke(final A client, final TaskCompletionSource<Boolean> completion);
}
