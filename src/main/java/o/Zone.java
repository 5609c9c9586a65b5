package o;

import android.os.Bundle;

// Written from its callers (o/ZoneCleanupTask.java): no file of the first commit holds it.
interface Zone {
    void onBackgrounded();

    LevelLogs getLogger();

    ScalarEvents getEvents();

    interface LevelLogs {
        LineLogger debug();
    }

    interface ScalarEvents {
        void toScalar(String origin, String name, Bundle params);
    }
}
