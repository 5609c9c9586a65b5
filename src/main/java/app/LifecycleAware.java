package app;

/**
 * Told when its host starts, stops and is destroyed.
 */
public interface LifecycleAware {
    void onStart();

    void onStop();

    void onDestroy();
}
