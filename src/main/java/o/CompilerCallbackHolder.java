/*
 * Pairs an ApiKey with a TaskCompletionSource and exposes each through a getter, with no logic of
 * its own.
 */
package o;

import com.google.android.gms.common.api.internal.ApiKey;

final class CompilerCallbackHolder {
    private ApiKey compiler;
    private TaskCompletionSource callback;

    public final TaskCompletionSource getCallback() {
        return this.callback;
    }

    public final ApiKey getCompiler() {
        return this.compiler;
    }
}
