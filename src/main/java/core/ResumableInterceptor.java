package core;

/**
 * Context element that intercepts resumables.
 */
public interface ResumableInterceptor extends ExecutionContext.ContextElement {
    /**
     * Shared key; a context finds its interceptor under this single instance.
     */
    static ResumableInterceptor.InterceptorKey KEY = ResumableInterceptor.InterceptorKey.INSTANCE;

    /**
     * Returns a resumable that wraps the given one.
     */
    <T> Resumable<T> interceptResumable(Resumable<? super T> resumable);

    /** Key under which the interceptor is stored in a context. */
    final class InterceptorKey implements ExecutionContext.ContextKey<ResumableInterceptor> {
        static final ResumableInterceptor.InterceptorKey INSTANCE = new ResumableInterceptor.InterceptorKey();

        /**
         * Private, so INSTANCE stays the only key and lookups by identity always match.
         */
        private InterceptorKey() {
        }
    }

    void releaseInterceptedResumable(Resumable<?> resumable);
}
