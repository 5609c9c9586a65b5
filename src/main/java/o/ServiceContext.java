package o;

/**
 * The measurement service as its parts see it: it counts the parts that must be initialized
 * before it runs.
 */
interface ServiceContext {
    void registerComponent(ServiceComponent component);

    void componentInitialized();

    Clock getClock();

    ServiceMonitor getMonitor();

    android.content.Context getContext();

    interface Clock {
        long currentTime();
    }
}
