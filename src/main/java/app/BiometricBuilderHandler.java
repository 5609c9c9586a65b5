/*
 * Wraps a request so a fingerprint capture can be copied into it and sent. The caller first calls
 * prepare, which keeps the request only if it is a BiometricRequestBuilder. submit then sets the
 * finger template and index on that builder, builds it, and hands the result to
 * BiometricApi.execute with a listener that reports the outcome to the callback.
 */
package app;

import o.intern;

public final class BiometricBuilderHandler implements BiometricRequestHandler<BiometricResponse> {
    /**
     * Stays null until prepare finds that the request is a BiometricRequestBuilder.
     */
    private BiometricRequestBuilder typedRequest;
    private final BaseRequest request;

    @Override
    public final void prepare() {
        BaseRequest request = this.request;
        if (request instanceof BiometricRequestBuilder) {
            this.typedRequest = (BiometricRequestBuilder) request;
        }
    }

    public BiometricBuilderHandler(BaseRequest request) {
        this.request = request;
    }

    @Override
    public final BaseRequest getRequest() {
        // Returns the typed request, not the raw one, so this is null before prepare or when the
        // request had another type.
        BaseRequest current = (BaseRequest) this.typedRequest;
        if (current == null) {
            current = null;
        }
        return current;
    }

    @Override
    public final void submit(BiometricValues values, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        BiometricRequestBuilder builder = this.typedRequest;
        if (builder == null) {
            builder = null;
        }
        // prepare must first have stored a builder; with none, this call throws
        // NullPointerException.
        builder.setFingerTemplate(values.fingerTemplate);
        builder = this.typedRequest;
        if (builder == null) {
            builder = null;
        }
        builder.setFingerIndex(values.fingerIndex);
        builder = this.typedRequest;
        BiometricApi.execute((builder != null ? builder : null).build(), new VerificationResponseListener(callback));
    }
}
