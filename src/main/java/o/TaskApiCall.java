// Written from its callers (o/TokenClient.java, o/ApiClient.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;

/**
 * Carries what one API call needs: the request object, the features it requires and an int key.
 * The constructor is private, so instances come only from Builder.
 */
final class TaskApiCall<A, TResult> {
    final Object request;
    final Feature[] features;
    final int methodKey;

    private TaskApiCall(Object request, Feature[] features, int methodKey) {
        this.request = request;
        this.features = features;
        this.methodKey = methodKey;
    }

    /**
     * Gives the method key as set on the builder, or 0 when setMethodKey was never called.
     */
    int code() {
        return this.methodKey;
    }

    static Builder getInstance() {
        return new Builder();
    }

    static final class Builder {
        private Object request;
        private Feature[] features;
        private int methodKey;

        Builder setRequest(Object request) {
            this.request = request;
            return this;
        }

        Builder setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        Builder setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        /**
         * Fields never set stay null (request, features) or 0 (methodKey); build does not check
         * them.
         */
        TaskApiCall build() {
            return new TaskApiCall(request, features, methodKey);
        }
    }
}
