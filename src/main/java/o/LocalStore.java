// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * The measurement service's local database: each app's stored remote config and config entries.
 */
public interface LocalStore {
    byte[] getRemoteConfig(String appId);

    void saveEntries(String appId, ArrayList<ConfigProto.Entry> entries);

    SQLiteDatabase getDatabase();

    AppLogger getLogger();

    void assertReady();

    void assertInitialized();
}
