/*
 * Keeps one shared store that records, per key, the last time a value was accepted, using the
 * given time in milliseconds. getInstance builds it once under a class lock. tryRecord and
 * tryRecordGlobal both lock the instance, so a check and its write happen as one step.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

class HeartBeatStorage {
    private static HeartBeatStorage instance;
    private final SharedPreferences preferences;

    private HeartBeatStorage(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("FirebaseAppHeartBeat", 0);
        this.preferences = sharedPreferences;
    }

    static HeartBeatStorage getInstance(Context context) {
        HeartBeatStorage storage;
        synchronized (HeartBeatStorage.class) {
            if (instance == null) {
                // Only the first caller's context is used; later contexts are ignored.
                instance = new HeartBeatStorage(context);
            }
            storage = instance;
        }
        return storage;
    }

    // Stores the time and returns true at most once per 24 hours for each key.
    final boolean tryRecord(String str, long j) {
        synchronized (this) {
            boolean z = false;
            // A key seen for the first time is always accepted.
            if (!this.preferences.contains(str)) {
                this.preferences.edit().putLong(str, j).apply();
                return true;
            }
            // The interval is 86400000 ms (24 h). For example, stored 1000 and j 86401000 give
            // exactly 86400000, so the call accepts and stores the new time.
            if (j - this.preferences.getLong(str, -1) >= 86400000) {
                z = true;
                this.preferences.edit().putLong(str, j).apply();
            }
            return z;
        }
    }

    final boolean tryRecordGlobal(long j) {
        boolean zTryRecord;
        synchronized (this) {
            // Reuses the "fire-global" key; the nested lock on the same monitor is reentrant.
            zTryRecord = tryRecord("fire-global", j);
        }
        return zTryRecord;
    }
}
