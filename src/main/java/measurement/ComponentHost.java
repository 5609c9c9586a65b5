// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

import android.content.Context;

/**
 * Holds a measurement service's parts and checks the thread and state its components run in.
 */
public interface ComponentHost {
    Context getContext();

    MeasurementConfig getConfig();

    Logger getLogger();

    Scheduler getScheduler();

    Registry getRegistry();

    StateStore getStateStore();

    StateMonitor getStateMonitor();

    TimeSource getTimeSource();

    Environment getEnvironment();

    Utilities getUtilities();

    void verifyThread();

    void verifyState();

    void verifyInitialized();
}
