/*
 * Caches coroutine dispatchers in static fields set once at class load and hands them out through
 * static getters on a singleton with a private constructor. getDefaultValue instead reads
 * MainDispatcherHolder's dispatcher on every call rather than a cached field.
 */
package o;

public final class DefaultsRegistry {
    public static final DefaultsRegistry routeOverflow = new DefaultsRegistry();
    private static final CoroutineDispatcher streamPrepared = DefaultDispatcherProvider.getFloat();
    private static final CoroutineDispatcher effectCanonicalize = (CoroutineDispatcher) UnconfinedDispatcher.INSTANCE;
    private static final CoroutineDispatcher fieldMain;

    static {
        PoolDispatcherProvider modeFlip = PoolDispatcherProvider.modeFlip;
        // fieldMain is final, so it must be assigned in this static block; Method() returns this
        // same instance on every later call.
        fieldMain = PoolDispatcherProvider.Method();
    }

    private DefaultsRegistry() {
        
    }

    public static final CoroutineDispatcher setDouble() {
        return streamPrepared;
    }

    public static final MainTaskDispatcher getDefaultValue() {
        return MainDispatcherHolder.mainDispatcher;
    }

    public static final CoroutineDispatcher Method() {
        return fieldMain;
    }
}
