// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * The values a measurement service keeps between runs, in its shared preferences.
 */
final class PersistedConfig extends Component {
    /**
     * Set only in onInitialize; every accessor and value holder below dereferences it, so none of
     * them may run before initialization.
     */
    private SharedPreferences prefs;
    /**
     * Each holder binds one preference key to typed reads and writes. As inner classes they read
     * the outer prefs at call time, so building them before prefs exists is fine.
     */
    final LongValue initTime = new LongValue("init_time");
    final LongValue firstOpenTime = new LongValue("first_open_time");
    final LongValue requestCount = new LongValue("deferred_deep_link_requests");
    final StringValue savedState = new StringValue("saved_state");
    final StringValue rolloutState = new StringValue("rollout_state");
    final BooleanValue deepLinkRetrieved = new BooleanValue("deep_link_retrieved");
    final BooleanValue startupFlag = new BooleanValue("startup_flag");
    final BooleanValue secondaryStartupFlag = new BooleanValue("secondary_startup_flag");

    PersistedConfig(Measurement host) {
        super(host);
    }

    @Override
    protected void onInitialize() {
        // Private mode keeps the file readable only by this app.
        this.prefs = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    // Nothing is left to set up once the other parts are built.
    void completeInitialization() {
    }

    String getGmpAppId() {
        // Null when no id has been stored.
        return this.prefs.getString("gmp_app_id", null);
    }

    void setGmpAppId(String appId) {
        // apply writes to disk in the background, while the new value is visible to later reads at
        // once.
        this.prefs.edit().putString("gmp_app_id", appId).apply();
    }

    String getSecondaryAppId() {
        return this.prefs.getString("secondary_app_id", null);
    }

    void setSecondaryAppId(String appId) {
        this.prefs.edit().putString("secondary_app_id", appId).apply();
    }

    void reset() {
        // Removes every key, including both app ids, the measurement flags and all holder values.
        this.prefs.edit().clear().apply();
    }

    boolean hasMeasurementSetting() {
        // Reports only whether the key exists, not its value.
        return this.prefs.contains("measurement_disabled");
    }

    void storeMeasurementDisabled(boolean disabled) {
        this.prefs.edit().putBoolean("measurement_disabled", disabled).apply();
    }

    Boolean getMeasurementEnabled() {
        // Three states: null when the key was never stored, otherwise the stored boolean. The
        // default true is never returned, because contains is checked first.
        return this.prefs.contains("measurement_enabled") ? Boolean.valueOf(this.prefs.getBoolean("measurement_enabled", true)) : null;
    }

    /**
     * The advertising id of the device and whether ad tracking is limited; an empty id where
     * none can be had.
     */
    Pair<String, Boolean> getAdIdInfo(String packageName) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(getContext());
            // A null id becomes "", so the pair's first value is never null.
            return new Pair<>(info.getId() == null ? "" : info.getId(), info.isLimitAdTrackingEnabled());
        } catch (Exception e) {
            // Any failure is logged and yields ("", false).
            getLogger().warn().log("Unable to get advertising id", e);
            return new Pair<>("", false);
        }
    }

    final class LongValue {
        private final String key;

        LongValue(String key) {
            this.key = key;
        }

        long get() {
            // An absent key reads as 0.
            return prefs.getLong(this.key, 0);
        }

        void set(long value) {
            prefs.edit().putLong(this.key, value).apply();
        }
    }

    final class StringValue {
        private final String key;

        StringValue(String key) {
            this.key = key;
        }

        String get() {
            // An absent key reads as null.
            return prefs.getString(this.key, null);
        }

        void set(String value) {
            prefs.edit().putString(this.key, value).apply();
        }
    }

    /**
     * Write-only here: this class gives the flag no getter.
     */
    final class BooleanValue {
        private final String key;

        BooleanValue(String key) {
            this.key = key;
        }

        void set(boolean value) {
            prefs.edit().putBoolean(this.key, value).apply();
        }
    }
}
