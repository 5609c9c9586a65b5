package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The lifecycle that o.ScopeInitializer and o.LifecycleScopes name, written from them;
 * no class of the first commit is it: it keeps its coroutine scope in scopeRef and takes observers (Callback).
 */
public abstract class ScopeHolder {
    public final AtomicReference<java.lang.Object> scopeRef = new AtomicReference<>();

    public abstract void addObserver(Callback callback);

    public interface Callback {
    }
}
