/*
 * Keeps analytics measurement settings in one SharedPreferences file opened by onInitialize, and
 * declares named PersistentLong, BooleanPreference and StringPreference values, each with a key
 * and a default. Most accessors first call checkOnWorkerThread and reach the file through
 * getPreferences, which also calls checkInitialized, so onInitialize must run before reads or
 * writes. It also caches the advertising id and its limit-ad-tracking flag for a config-controlled
 * time, and derives a hex hash of that id.
 */
package o;

import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class MeasurementPrefs extends MeasurementComponent implements PreferenceProvider {
    /**
     * Elapsed-realtime deadline until which advertisingId and limitAdTracking are served from
     * memory instead of being queried again.
     */
    private long nextAdvertisingIdTime;
    public final PersistentLong lastUpload;
    private String advertisingId;
    public final PersistentLong sessionTimeout;
    public final BooleanPreference useDynamiteApi;
    public final PersistentLong lastUploadAttempt;
    public final PersistentLong backoff;
    private boolean limitAdTracking;
    public final PersistentLong appInstallTime;
    public BooleanPreference deepLinkRetrievalComplete;
    public final PersistentLong midnightOffset;
    private SharedPreferences preferences;
    public boolean hasBeenOpened;
    public final BooleanPreference startNewSession;
    public final StringPreference firebaseFeatureRollouts;
    public final PersistentLong firstOpenTime;
    public final PersistentLong timeActive;
    public final PersistentLong timeBeforeStart;
    public BooleanPreference appBackgrounded;
    public PersistentLong deepLinkRetrievalAttempts;
    public final StringPreference appInstanceId;
    public final PersistentLong lastPauseTime;
    public final PersistentLong lastDeleteStale;
    public final StringPreference nonPersonalizedAds;
    public HealthMonitor healthMonitor;
    public final BooleanPreference allowRemoteDynamite;
    static final Pair<String, Long> EMPTY_PAIR = new Pair<>("", 0L);

    // True when more than the session timeout has passed since the last pause.
    final boolean isSessionExpired(final long n) {
        return n - this.sessionTimeout.get() > this.lastPauseTime.get();
    }

    final void setAdmobAppId(final String s) {
        this.checkOnWorkerThread();
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // getAdmobAppId right after this sees the new id.
        edit.putString("admob_app_id", s);
        edit.apply();
    }

    /**
     * Returns null rather than false when use_service has never been set, so callers can tell an
     * unset value from an explicit false.
     */
    final Boolean getUseService() {
        this.checkOnWorkerThread();
        if (!this.getPreferences().contains("use_service")) {
            return null;
        }
        return this.getPreferences().getBoolean("use_service", false);
    }

    final void setGmpAppId(final String s) {
        this.checkOnWorkerThread();
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        edit.putString("gmp_app_id", s);
        edit.apply();
    }

    @Override
    protected final boolean needsInitialization() {
        return true;
    }

    final void setMeasurementEnabled(final boolean b) {
        this.checkOnWorkerThread();
        this.getLogger().verbose().log("Setting measurementEnabled", b);
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        edit.putBoolean("measurement_enabled", b);
        edit.apply();
    }

    final String getAdmobAppId() {
        this.checkOnWorkerThread();
        return this.getPreferences().getString("admob_app_id", null);
    }

    /**
     * Returns the release stored before this call, or null on first use, then saves
     * Build.VERSION.RELEASE if it is non-empty and differs. For example, with "12" stored and the
     * device now on "13", the call returns "12" and stores "13", and a second call returns "13".
     */
    protected final String updatePreviousOsVersion() {
        this.checkOnWorkerThread();
        final String string = this.getPreferences().getString("previous_os_version", null);
        this.getEnvironmentInfo().checkInitialized();
        final String release = Build.VERSION.RELEASE;
        if (!TextUtils.isEmpty(release) && !release.equals(string)) {
            final SharedPreferences.Editor edit = this.getPreferences().edit();
            edit.putString("previous_os_version", release);
            edit.apply();
        }
        return string;
    }

    /**
     * measurement_enabled is read before clear() because clear drops every key in this file,
     * including has_been_opened, the app ids and use_service; only that one setting is written
     * back, and only if it had been set.
     */
    final void clearCollectionPreferences() {
        this.checkOnWorkerThread();
        this.getLogger().verbose().log("Clearing collection preferences.");
        final Boolean measurementEnabled = this.getMeasurementEnabled();
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        edit.clear();
        edit.apply();
        if (measurementEnabled != null) {
            this.setMeasurementEnabled(measurementEnabled);
        }
    }

    final Boolean getMeasurementEnabled() {
        this.checkOnWorkerThread();
        // contains is checked first, so an absent key yields null rather than the true default.
        if (this.getPreferences().contains("measurement_enabled")) {
            return this.getPreferences().getBoolean("measurement_enabled", true);
        }
        return null;
    }

    /**
     * s names the config entry for the cache duration, which defaults to
     * MeasurementLimits.AD_ID_CACHE_TIME. A cached id, even an empty one, is returned until the
     * deadline; after that the deadline is moved forward before querying, so a failed lookup is
     * not retried inside the new window.
     */
    final Pair<String, Boolean> getAdvertisingIdPair(final String s) {
        this.checkOnWorkerThread();
        final long now = this.getClock().elapsedRealtime();
        if (this.advertisingId != null && now < this.nextAdvertisingIdTime) {
            return new Pair<>(this.advertisingId, this.limitAdTracking);
        }
        this.nextAdvertisingIdTime = now + this.getConfig().getLong(s, MeasurementLimits.AD_ID_CACHE_TIME);
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            final AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.getContext());
            if (advertisingIdInfo != null) {
                this.advertisingId = advertisingIdInfo.getId();
                this.limitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
            }
            // A failed lookup or a missing id leaves an empty string, never null, and
            // limitAdTracking keeps its previous value when no info came back.
            if (this.advertisingId == null) {
                this.advertisingId = "";
            }
        } catch (Exception ex) {
            this.getLogger().error().log("Unable to get advertising id", ex);
            this.advertisingId = "";
        }
        // The version-check skip is switched off again after the lookup; because Exception is
        // caught above, this line also runs after any exception from the lookup.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<>(this.advertisingId, this.limitAdTracking);
    }

    @Override
    protected final void onInitialize() {
        final boolean sharedPrefs = true;
        // Mode 0 is Context.MODE_PRIVATE. has_been_opened reads as false on the very first run, so
        // hasBeenOpened is false then and true afterwards, once the flag has been written as true.
        this.preferences = this.getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        final boolean booleanValue = this.preferences.getBoolean("has_been_opened", false);
        this.hasBeenOpened = booleanValue;
        if (!booleanValue) {
            final SharedPreferences.Editor edit = this.preferences.edit();
            edit.putBoolean("has_been_opened", sharedPrefs);
            edit.apply();
        }
        // Math.max clamps a negative configured value to 0 before it reaches HealthMonitor.
        final long longValue = MeasurementLimits.HEALTH_MONITOR_VALUE.get(null);
        this.healthMonitor = new HealthMonitor(this, "health_monitor", Math.max(0L, longValue));
    }

    final String getHashedAdvertisingId(final String s) {
        this.checkOnWorkerThread();
        final String s2 = (String) this.getAdvertisingIdPair(s).first;
        // Returns null when no digest is available; otherwise the digest bytes are read as a
        // positive BigInteger through signum 1 and printed as uppercase hex, zero-padded to at
        // least 32 digits, with getBytes using the platform default charset.
        final MessageDigest digest = MeasurementUtils.getMessageDigest();
        if (digest == null) {
            return null;
        }
        return String.format(Locale.US, "%032X", new BigInteger(1, digest.digest(s2.getBytes())));
    }

    final String getGmpAppId() {
        this.checkOnWorkerThread();
        return this.getPreferences().getString("gmp_app_id", null);
    }

    final void setUseService(final boolean b) {
        this.checkOnWorkerThread();
        this.getLogger().verbose().log("Setting useService", b);
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        edit.putBoolean("use_service", b);
        edit.apply();
    }

    public final SharedPreferences getPreferences() {
        this.checkOnWorkerThread();
        this.checkInitialized();
        return this.preferences;
    }

    final boolean hasDeferredAnalyticsCollection() {
        // Reads the field directly rather than through getPreferences, so it skips the thread
        // check and needs onInitialize to have set preferences first.
        return this.preferences.contains("deferred_analytics_collection");
    }

    final void setDeferredAnalyticsCollection(final boolean b) {
        this.checkOnWorkerThread();
        this.getLogger().verbose().log("Updating deferred analytics collection", b);
        final SharedPreferences.Editor edit = this.getPreferences().edit();
        edit.putBoolean("deferred_analytics_collection", b);
        edit.apply();
    }

    /**
     * Defaults apply until a value is stored: 10000 for time_before_start, 1800000 for
     * session_timeout, true for start_new_session, null for the three string keys, and 0 or false
     * for the rest.
     */
    MeasurementPrefs(final ComponentHost host) {
        super(host);
        this.lastUpload = new PersistentLong(this, "last_upload", 0L);
        this.lastUploadAttempt = new PersistentLong(this, "last_upload_attempt", 0L);
        this.backoff = new PersistentLong(this, "backoff", 0L);
        this.lastDeleteStale = new PersistentLong(this, "last_delete_stale", 0L);
        this.timeBeforeStart = new PersistentLong(this, "time_before_start", 10000L);
        this.sessionTimeout = new PersistentLong(this, "session_timeout", 1800000L);
        this.startNewSession = new BooleanPreference(this, "start_new_session", true);
        this.lastPauseTime = new PersistentLong(this, "last_pause_time", 0L);
        this.timeActive = new PersistentLong(this, "time_active", 0L);
        this.nonPersonalizedAds = new StringPreference(this, "non_personalized_ads", null);
        this.useDynamiteApi = new BooleanPreference(this, "use_dynamite_api", false);
        this.allowRemoteDynamite = new BooleanPreference(this, "allow_remote_dynamite", false);
        this.midnightOffset = new PersistentLong(this, "midnight_offset", 0L);
        this.firstOpenTime = new PersistentLong(this, "first_open_time", 0L);
        this.appInstallTime = new PersistentLong(this, "app_install_time", 0L);
        this.appInstanceId = new StringPreference(this, "app_instance_id", null);
        this.appBackgrounded = new BooleanPreference(this, "app_backgrounded", false);
        this.deepLinkRetrievalComplete = new BooleanPreference(this, "deep_link_retrieval_complete", false);
        this.deepLinkRetrievalAttempts = new PersistentLong(this, "deep_link_retrieval_attempts", 0L);
        this.firebaseFeatureRollouts = new StringPreference(this, "firebase_feature_rollouts", null);
    }

}
