package o;

/**
 * Implementations return the generated adapters observer. The method takes no arguments.
 */
public interface LifecycleObserverProvider extends consumeDisplayCutout {
    androidx.savedstate.SavedStateRegistry getGeneratedAdapters();
}
