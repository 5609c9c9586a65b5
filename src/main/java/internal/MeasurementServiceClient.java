/*
 * Abstract client of a measurement service. Subclasses supply an error monitor, an identity that
 * takes an app instance id, preferences holding a string setting, and a hook run when a call
 * completes. The service field holds the remote object used for calls.
 */
package internal;

import o.onCreateDrawableState;

// Written from its callers (internal/FetchAppInstanceIdTask.java): no file of the first commit holds it.
abstract class MeasurementServiceClient {
    onCreateDrawableState service;

    abstract Monitor getMonitor();

    abstract Identity getIdentity();

    abstract Preferences getPreferences();

    abstract void onCallCompleted();

    interface Monitor {
        LevelLog error();
    }

    interface LevelLog {
        void log(String message);

        void logValue(String message, java.lang.Object value);
    }

    interface Identity {
        void setAppInstanceId(String appInstanceId);
    }

    interface StringSetting {
        void set(String value);
    }

    abstract static class Preferences {
        StringSetting appInstanceId;
    }
}
