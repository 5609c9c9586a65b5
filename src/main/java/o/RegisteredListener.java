// Written from its callers (o/KeyedTaskHandler.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

/**
 * Pairs a register call with its matching unregister call so both halves of one listener
 * registration travel together; both are fixed at construction.
 */
final class RegisteredListener {
    final RegisterCall registerCall;
    final UnregisterCall unregisterCall;

    RegisteredListener(RegisterCall registerCall, UnregisterCall unregisterCall) {
        this.registerCall = registerCall;
        this.unregisterCall = unregisterCall;
    }

    interface RegisterCall {
        boolean isAutoResolve();

        Feature[] getFeatures();

        void clear();
    }

    interface UnregisterCall {
        /**
         * Takes the API client to unregister from and the TaskCompletionSource the caller passes.
         */
        void unregister(Api.Client client, TaskCompletionSource source);
    }
}
