/*
 * Caches remote configuration per appId, parsed from protobuf bytes, and answers setting, flag and
 * sample-rate lookups against that cache. On the first lookup for an app, ensureConfig reads the
 * stored bytes from the local store and parses them with parseConfig. storeConfigProperties and
 * buildStringMap then fill the per-app maps from the parsed config. applyConfig takes newly
 * received bytes and refreshes the same maps. It saves the config's entries through the local
 * store and writes a copy without entries to the "apps" table. getSetting, getBooleanProperty,
 * getAuxBooleanProperty and getIntegerProperty each call assertReady and then ensureConfig before
 * reading a map, so callers need no separate load step.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import androidx.collection.ArrayMap;
import app.DecoderState;
import core.HiddenClasses;

public final class RemoteConfigStore extends BaseComponent implements SettingsSource {
    /**
     * Together with minSampleRate, bounds the inclusive range 2 to 65535 that
     * storeConfigProperties accepts. A rate of 1 or 70000 is logged and not stored, so
     * getIntegerProperty answers 1 for that event.
     */
    private static int maxSampleRate = 65535;
    private static int minSampleRate = 2;
    /**
     * Byte source that decodeStringBytes reads from.
     */
    public static final byte[] emptyKeyBytes = {};
    public static final int keyLength = 131;
    private static int invokeCount = 0;
    private static int decodeIndexA = 1;
    // Rolling counters; on some parities the methods below dereference null or divide by zero.
    private static int invokePosB = 0;
    private static int invokePosA = 1;
    /**
     * XORed with a fixed constant in decodeChars to form the mask applied to every decoded value.
     */
    public static long keyMask = -7439920085505371066L;

    /**
     * Setting key to value per appId, built by buildStringMap. getSetting returns null when an
     * app's entry here is null or absent.
     */
    private final Map<String, Map<String, String>> stringProperties = new ArrayMap<>();
    /**
     * Primary flag per event name for each app, filled by storeConfigProperties and read by
     * getBooleanProperty.
     */
    private final Map<String, Map<String, Boolean>> booleanProperties = new ArrayMap<>();
    /**
     * Secondary flag per event name for each app, filled by storeConfigProperties and read by
     * getAuxBooleanProperty.
     */
    private final Map<String, Map<String, Boolean>> auxBooleanProperties = new ArrayMap<>();
    /**
     * A non-null value here is the only thing ensureConfig treats as "already loaded", so a null
     * or removed entry makes the next lookup reload from the local store.
     */
    private final Map<String, ConfigProto.Config> parsedConfigs = new ArrayMap<>();
    /**
     * Holds the raw value passed to applyConfig. Loading from storage in ensureConfig resets it to
     * null.
     */
    private final Map<String, String> rawConfigValues = new ArrayMap<>();
    /**
     * Accepted sample rates per event name for each app. Every stored value is already within the
     * min/max bounds.
     */
    private final Map<String, Map<String, Integer>> integerProperties = new ArrayMap<>();

    /**
     * Only hands the host to the base component. All maps start empty and fill lazily, per app, on
     * first lookup.
     */
    RemoteConfigStore(ComponentHost host) {
        super(host);
    }

    /**
     * Loads one app's config into the maps unless a non-null parsed config is already cached. Both
     * parity branches run the same readiness checks, reject an empty appId and return early on a
     * cache hit.
     */
    private final void ensureConfig(String appId) {
        int counter = invokePosA + 3;
        invokePosB = counter % 128;
        if (counter % 2 == 0) {
            assertInitialized();
            assertReady();
            Checks.requireNotEmpty(appId);
            if (parsedConfigs.get(appId) != null) {
                return;
            }
        } else {
            assertInitialized();
            assertReady();
            Checks.requireNotEmpty(appId);
            Object cached = parsedConfigs.get(appId);
            int length = ((Object[]) null).length;
            if (cached != null) {
                return;
            }
        }
        // With no stored bytes, each per-app map gets a null entry, so lookups fall back to their
        // defaults: null setting, false flags and rate 1. Because parsedConfigs then holds null,
        // the next call asks the store again.
        byte[] data = getLocalStore().getRemoteConfig(appId);
        if (data == null) {
            stringProperties.put(appId, null);
            booleanProperties.put(appId, null);
            auxBooleanProperties.put(appId, null);
            parsedConfigs.put(appId, null);
            rawConfigValues.put(appId, null);
            integerProperties.put(appId, null);
            int next = invokePosB + 69;
            invokePosA = next % 128;
            return;
        }
        // A builder is used because storeConfigProperties may rename event names inside it. Those
        // renames must happen before the string map and cached config are built from it.
        // Undecodable bytes arrive here as the default instance and yield empty maps.
        ConfigProto.Config.Builder builder = (ConfigProto.Config.Builder) parseConfig(appId, data).toBuilder();
        storeConfigProperties(appId, builder);
        stringProperties.put(appId, buildStringMap((ConfigProto.Config) builder.build()));
        parsedConfigs.put(appId, (ConfigProto.Config) builder.build());
        // A config loaded from storage has no raw value; only applyConfig sets one.
        rawConfigValues.put(appId, null);
    }

    /**
     * Returns the cached config after ensureConfig has run, or null when the local store holds no
     * bytes for appId.
     */
    protected final ConfigProto.Config getConfig(String appId) {
        int counter = invokePosB + 85;
        invokePosA = counter % 128;
        assertInitialized();
        assertReady();
        Checks.requireNotEmpty(appId);
        ensureConfig(appId);
        ConfigProto.Config config = parsedConfigs.get(appId);
        int next = invokePosA + 101;
        invokePosB = next % 128;
        return config;
    }

    /**
     * Reads the raw value without triggering a load. It is null if applyConfig never ran for appId
     * or the value was reset by ensureConfig or clearRawConfigValue.
     */
    protected final String getRawConfigValue(String appId) {
        int counter = invokePosA + 89;
        invokePosB = counter % 128;
        assertReady();
        String value = rawConfigValues.get(appId);
        int next = invokePosB + 91;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * Resets only the raw value; the parsed config and derived maps stay cached.
     */
    protected final void clearRawConfigValue(String appId) {
        int counter = invokePosA + 119;
        invokePosB = counter % 128;
        assertReady();
        rawConfigValues.put(appId, null);
        if (counter % 2 != 0) {
            ((RemoteConfigStore) null).superHashCode();
        }
    }

    /**
     * Drops only the parsed config, leaving the other maps in place. The next ensureConfig call
     * sees no cached config and rebuilds all maps from the local store, discarding any raw value.
     */
    final void removeConfig(String appId) {
        int counter = invokePosA + 53;
        invokePosB = counter % 128;
        assertReady();
        parsedConfigs.remove(appId);
        if (counter % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Returns false when getConfig yields null, otherwise the config's isFlagged value. A loaded
     * config can therefore still give false.
     */
    final boolean hasConfig(String appId) {
        int counter = invokePosA + 93;
        invokePosB = counter % 128;
        assertReady();
        ConfigProto.Config config = getConfig(appId);
        if (counter % 2 != 0) {
            ((RemoteConfigStore) null).superHashCode();
        }
        if (config == null) {
            int next = invokePosB + 43;
            invokePosA = next % 128;
            return false;
        }
        boolean flagged = config.isFlagged();
        int next = invokePosB + 87;
        invokePosA = next % 128;
        return flagged;
    }

    /**
     * SettingsSource lookup. Returns null when the app has no stored config or the key is absent
     * from its settings.
     */
    @Override
    public final String getSetting(String appId, String key) {
        assertReady();
        ensureConfig(appId);
        Map<String, String> map = stringProperties.get(appId);
        if (map == null) {
            int counter = invokePosB + 83;
            invokePosA = counter % 128;
            return null;
        }
        int counter = invokePosB + 61;
        invokePosA = counter % 128;
        String value = map.get(key);
        if (counter % 2 == 0) {
            int trap = 25 / 0;
        }
        return value;
    }

    /**
     * Copies each setting's key and value into a fresh map. A repeated key keeps the last value,
     * and a null config yields an empty map rather than null.
     */
    private static Map<String, String> buildStringMap(ConfigProto.Config config) {
        Map<String, String> map = new ArrayMap<>();
        if (config != null) {
            Iterator<ConfigProto.Setting> iterator = config.getSettingsList().iterator();
            int counter = invokePosA + 9;
            invokePosB = counter % 128;
            while (iterator.hasNext()) {
                int next = invokePosA + 79;
                invokePosB = next % 128;
                ConfigProto.Setting setting = iterator.next();
                map.put(setting.getKey(), setting.getValue());
                int after = invokePosA + 31;
                invokePosB = after % 128;
            }
        }
        return map;
    }

    /**
     * Walks the event configs by index and builds three fresh maps keyed by each event's final
     * name. When two events end up with the same name, the later one overwrites the earlier in all
     * three maps.
     */
    private final void storeConfigProperties(String appId, ConfigProto.Config.Builder builder) {
        Map<String, Boolean> primaryFlags = new ArrayMap<>();
        Map<String, Boolean> secondaryFlags = new ArrayMap<>();
        Map<String, Integer> sampleRates = new ArrayMap<>();
        if (builder != null) {
            int counter = invokePosB + 65;
            invokePosA = counter % 128;
            for (int i = 0; i < builder.getEventConfigCount(); i++) {
                ConfigProto.EventConfig.Builder event = (ConfigProto.EventConfig.Builder) builder.getEventConfig(i).toBuilder();
                // An event with an empty name is logged and contributes nothing to any map.
                if (!TextUtils.isEmpty(event.getName())) {
                    // When the mapper returns a non-empty name, the event is renamed and written
                    // back at index i. The built config and the map keys then use the mapped name;
                    // otherwise the original name is kept.
                    String mappedName = EventNameMapper.map(event.getName());
                    if (!TextUtils.isEmpty(mappedName)) {
                        event = event.setName(mappedName);
                        builder.setEventConfig(i, event);
                    }
                    primaryFlags.put(event.getName(), event.getPrimaryFlag());
                    secondaryFlags.put(event.getName(), event.getSecondaryFlag());
                    // A rate is recorded only when present and within the bounds. For example, 10
                    // is stored, while 1 is logged as invalid and omitted, leaving
                    // getIntegerProperty to answer 1. The flags above are stored either way.
                    if (event.hasSampleRate()) {
                        int next = invokePosB + 23;
                        invokePosA = next % 128;
                        if (event.getSampleRate() >= minSampleRate && event.getSampleRate() <= maxSampleRate) {
                            sampleRates.put(event.getName(), event.getSampleRate());
                            continue;
                        }
                        getLogger().error().log("Invalid sampling rate. Event name, sample rate",
                                event.getName(), event.getSampleRate());
                        int after = invokePosA + 111;
                        invokePosB = after % 128;
                    }
                } else {
                    getLogger().error().log("EventConfig contained null event name");
                }
            }
        }
        // Replaces the app's previous maps wholesale, even with empty maps when builder is null.
        booleanProperties.put(appId, primaryFlags);
        auxBooleanProperties.put(appId, secondaryFlags);
        integerProperties.put(appId, sampleRates);
        int counter = invokePosA + 21;
        invokePosB = counter % 128;
    }

    /**
     * Installs newly received config bytes and returns false only when the builder is null. Bytes
     * that fail to parse become the default config and still return true. The in-memory maps are
     * updated before any storage write, so storage failures below leave them updated.
     */
    protected final boolean applyConfig(String appId, byte[] data, String rawValue) {
        assertInitialized();
        assertReady();
        Checks.requireNotEmpty(appId);
        ConfigProto.Config.Builder builder = (ConfigProto.Config.Builder) parseConfig(appId, data).toBuilder();
        if (builder == null) {
            return false;
        }
        storeConfigProperties(appId, builder);
        parsedConfigs.put(appId, (ConfigProto.Config) builder.build());
        rawConfigValues.put(appId, rawValue);
        stringProperties.put(appId, buildStringMap((ConfigProto.Config) builder.build()));
        // The entries are copied into a new list before clearEntries empties the builder.
        getLocalStore().saveEntries(appId, new ArrayList<>(builder.getEntryList()));
        // If the reduced config cannot be serialized, data keeps the original bytes and the full
        // config is written instead.
        try {
            builder.clearEntries();
            data = ((ConfigProto.Config) builder.build()).toByteArray();
        } catch (RuntimeException e) {
            getLogger().error().log("Unable to serialize reduced-size config. Storing full config instead. appId",
                    AppLogger.formatAppId(appId), e);
        }
        // The local store must be ready and initialized before its database is used.
        LocalStore localStore = getLocalStore();
        Checks.requireNotEmpty(appId);
        localStore.assertReady();
        localStore.assertInitialized();
        ContentValues values = new ContentValues();
        values.put("remote_config", data);
        try {
            // Only updates an existing row whose app_id matches; no row is inserted. Zero rows
            // changed and an SQLiteException are both logged as warnings, and the method still
            // returns true.
            if (localStore.getDatabase().update("apps", values, "app_id = ?", new String[]{appId}) == 0) {
                int counter = invokePosA + 37;
                invokePosB = counter % 128;
                localStore.getLogger().warn().log("Failed to update remote config (got 0). appId",
                        AppLogger.formatAppId(appId));
                if (counter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int next = invokePosA + 57;
                invokePosB = next % 128;
            }
        } catch (SQLiteException e) {
            localStore.getLogger().warn().log("Error storing remote config. appId",
                    AppLogger.formatAppId(appId), e);
        }
        // Re-caches the config built after clearEntries. Unlike the value put earlier,
        // parsedConfigs ends up holding a config without entries.
        parsedConfigs.put(appId, (ConfigProto.Config) builder.build());
        return true;
    }

    /**
     * The two blacklist checks come before the per-event flag. When the internal blacklist setting
     * matches and the event counts as internal, the result is true whatever the event's own flag
     * says. A missing map or event gives false.
     */
    final boolean getBooleanProperty(String appId, String eventName) {
        assertReady();
        ensureConfig(appId);
        if (hasBlacklistFlag(appId) && EventNames.isInternal(eventName)) {
            return true;
        }
        // Same rule for public events, using the public blacklist setting.
        if (isUploadBlacklistedPublic(appId) && EventNames.isPublic(eventName)) {
            int counter = invokePosB + 29;
            invokePosA = counter % 128;
            return true;
        }
        Map<String, Boolean> map = booleanProperties.get(appId);
        if (map == null) {
            int counter = invokePosA + 7;
            invokePosB = counter % 128;
            if (counter % 2 != 0) {
                int trap = 82 / 0;
            }
            return false;
        }
        Boolean value = map.get(eventName);
        if (value == null) {
            int counter = invokePosA + 27;
            invokePosB = counter % 128;
            return false;
        }
        return value;
    }

    /**
     * "ecommerce_purchase" answers true before any map lookup, though the config is still loaded
     * first. Other events return their secondary flag, or false when the map or the event is
     * missing.
     */
    final boolean getAuxBooleanProperty(String appId, String eventName) {
        assertReady();
        ensureConfig(appId);
        if ("ecommerce_purchase".equals(eventName)) {
            int counter = invokePosB + 125;
            invokePosA = counter % 128;
            return true;
        }
        Map<String, Boolean> map = auxBooleanProperties.get(appId);
        if (map != null) {
            Boolean value = map.get(eventName);
            if (value != null) {
                boolean booleanValue = value;
                int counter = invokePosA + 55;
                invokePosB = counter % 128;
                return booleanValue;
            }
        }
        return false;
    }

    /**
     * Returns 1 when the app has no map or the event has no accepted rate. Otherwise returns the
     * stored rate, which is always within 2 to 65535.
     */
    final int getIntegerProperty(String appId, String eventName) {
        int counter = invokePosB + 55;
        invokePosA = counter % 128;
        assertReady();
        ensureConfig(appId);
        Map<String, Integer> map = integerProperties.get(appId);
        if (map != null) {
            Integer value = map.get(eventName);
            if (value == null) {
                return 1;
            }
            int intValue = value;
            int next = invokePosA + 19;
            invokePosB = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return intValue;
        }
        return 1;
    }

    /**
     * Reads the time_zone_offset_minutes setting as a long. A null or empty value gives 0, "-300"
     * gives -300, and "abc" is logged and gives 0.
     */
    final long getLongProperty(String appId) {
        int counter = invokePosA + 53;
        invokePosB = counter % 128;
        String value = getSetting(appId, "measurement.account.time_zone_offset_minutes");
        boolean empty = TextUtils.isEmpty(value);
        if (counter % 2 != 0) {
            ((RemoteConfigStore) null).superHashCode();
        }
        if (empty) {
            return 0L;
        }
        long offset;
        try {
            offset = Long.parseLong(value);
        } catch (NumberFormatException e) {
            getLogger().error().log("Unable to parse timezone offset. appId", AppLogger.formatAppId(appId), e);
            return 0L;
        }
        int next = invokePosA + 33;
        invokePosB = next % 128;
        return offset;
    }

    /**
     * Always returns a non-null config. Null bytes and both failure types yield the default
     * instance, and the two catch blocks log the same message.
     */
    private final ConfigProto.Config parseConfig(String appId, byte[] data) {
        if (data == null) {
            int counter = invokePosA + 23;
            invokePosB = counter % 128;
            return ConfigProto.Config.getDefaultInstance();
        }
        ConfigProto.Config config;
        try {
            config = (ConfigProto.Config) ProtoHelper.mergeFrom(ConfigProto.Config.newBuilder(), data).build();
            LineLogger verbose = getLogger().verbose();
            // Version and gmp_app_id are logged as null when the config does not carry them.
            Long version = config.hasVersion() ? Long.valueOf(config.getVersion()) : null;
            String gmpAppId = null;
            if (config.hasGmpAppId()) {
                int counter = invokePosB + 97;
                invokePosA = counter % 128;
                gmpAppId = config.getGmpAppId();
            }
            verbose.log("Parsed config. version, gmp_app_id", version, gmpAppId);
        } catch (InvalidConfigException e) {
            getLogger().error().log("Unable to merge remote config. appId", AppLogger.formatAppId(appId), e);
            return ConfigProto.Config.getDefaultInstance();
        } catch (RuntimeException e) {
            getLogger().error().log("Unable to merge remote config. appId", AppLogger.formatAppId(appId), e);
            return ConfigProto.Config.getDefaultInstance();
        }
        int counter = invokePosB + 63;
        invokePosA = counter % 128;
        if (counter % 2 != 0) {
            return config;
        }
        int length = ((Object[]) null).length;
        return config;
    }

    /**
     * Decodes a fixed comparison string with decodeChars and compares it with the internal
     * blacklist setting. A null setting makes equals return false.
     */
    final boolean hasBlacklistFlag(String appId) {
        int counter = invokePosA + 101;
        invokePosB = counter % 128;
        // Color.argb(0, 0, 0, 0) is 0, so this key matches the one in isUploadBlacklistedPublic.
        // Both methods pass the same single encoded char, so they compare against the same string.
        int key = Color.argb(0, 0, 0, 0) + 59123;
        char[] encoded = {'\ubbf2'};
        Object[] result = new Object[1];
        decodeChars(key, encoded, result);
        boolean equal = ((String) result[0]).intern().equals(getSetting(appId, "measurement.upload.blacklist_internal"));
        int next = invokePosA + 25;
        invokePosB = next % 128;
        return equal;
    }

    /**
     * Same comparison as hasBlacklistFlag, but against the public blacklist setting.
     */
    final boolean isUploadBlacklistedPublic(String appId) {
        int counter = invokePosA + 119;
        invokePosB = counter % 128;
        int key = 59123 - TextUtils.indexOf("", "", 0);
        char[] encoded = {'\ubbf2'};
        Object[] result = new Object[1];
        decodeChars(key, encoded, result);
        boolean equal = ((String) result[0]).intern().equals(getSetting(appId, "measurement.upload.blacklist_public"));
        int next = invokePosA + 69;
        invokePosB = next % 128;
        return equal;
    }

    /**
     * Returns the base component's helper; the surrounding lines advance the shared counters.
     */
    @Override
    public final ProtoHelper getProtoHelper() {
        int counter = invokePosB + 19;
        invokePosA = counter % 128;
        ProtoHelper helper = super.getProtoHelper();
        if (counter % 2 == 0) {
            int trap = 22 / 0;
        }
        int next = invokePosA + 3;
        invokePosB = next % 128;
        return helper;
    }

    /**
     * Returns the base component's coordinator.
     */
    @Override
    public final Coordinator getCoordinator() {
        int counter = invokePosA + 49;
        invokePosB = counter % 128;
        Coordinator coordinator = super.getCoordinator();
        if (counter % 2 != 0) {
            int trap = 40 / 0;
        }
        int next = invokePosB + 51;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return coordinator;
        }
        int trap = 80 / 0;
        return coordinator;
    }

    /**
     * Returns the base component's local store, which ensureConfig reads from and applyConfig
     * writes to.
     */
    @Override
    public final LocalStore getLocalStore() {
        int counter = invokePosB + 99;
        invokePosA = counter % 128;
        LocalStore localStore = super.getLocalStore();
        if (counter % 2 == 0) {
            ((RemoteConfigStore) null).superHashCode();
        }
        return localStore;
    }

    /**
     * Returns the base component's store reference.
     */
    @Override
    public final RemoteConfigStore getRemoteConfigStore() {
        int counter = invokePosA + 21;
        invokePosB = counter % 128;
        RemoteConfigStore store = super.getRemoteConfigStore();
        int next = invokePosB + 7;
        invokePosA = next % 128;
        return store;
    }

    /**
     * Runs the base component's check.
     */
    @Override
    public final void assertBound() {
        int counter = invokePosA + 63;
        invokePosB = counter % 128;
        super.assertBound();
        int next = invokePosB + 59;
        invokePosA = next % 128;
    }

    /**
     * Runs the base component's check.
     */
    @Override
    public final void assertAttached() {
        int counter = invokePosA + 83;
        invokePosB = counter % 128;
        super.assertAttached();
        int next = invokePosA + 25;
        invokePosB = next % 128;
    }

    /**
     * Runs the base readiness check. Every lookup and load in this class calls it before touching
     * the maps.
     */
    @Override
    public final void assertReady() {
        int counter = invokePosB + 115;
        invokePosA = counter % 128;
        super.assertReady();
        int next = invokePosB + 29;
        invokePosA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the base component's task runner.
     */
    @Override
    public final ConfigTaskRunner getTaskRunner() {
        int counter = invokePosA + 29;
        invokePosB = counter % 128;
        ConfigTaskRunner taskRunner = super.getTaskRunner();
        if (counter % 2 != 0) {
            int trap = 61 / 0;
        }
        return taskRunner;
    }

    /**
     * Returns the base component's clock source.
     */
    @Override
    public final ClockSource getClockSource() {
        int counter = invokePosB + 1;
        invokePosA = counter % 128;
        ClockSource clockSource = super.getClockSource();
        int next = invokePosB + 39;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return clockSource;
        }
        int length = ((Object[]) null).length;
        return clockSource;
    }

    /**
     * Returns the base component's context.
     */
    @Override
    public final Context getContext() {
        int counter = invokePosA + 37;
        invokePosB = counter % 128;
        Context context = super.getContext();
        int next = invokePosB + 57;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return context;
        }
        int trap = 12 / 0;
        return context;
    }

    /**
     * Returns the base component's preferences.
     */
    @Override
    public final AppPreferences getAppPreferences() {
        int counter = invokePosA + 43;
        invokePosB = counter % 128;
        AppPreferences preferences = super.getAppPreferences();
        int next = invokePosB + 29;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return preferences;
        }
        int length = ((Object[]) null).length;
        return preferences;
    }

    /**
     * Returns the base component's event names helper.
     */
    @Override
    public final EventNames getEventNames() {
        int counter = invokePosA + 45;
        invokePosB = counter % 128;
        EventNames eventNames = super.getEventNames();
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return eventNames;
    }

    /**
     * Returns the base component's registry.
     */
    @Override
    public final ComponentRegistry getComponentRegistry() {
        int counter = invokePosB + 77;
        invokePosA = counter % 128;
        ComponentRegistry registry = super.getComponentRegistry();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return registry;
    }

    /**
     * Returns the base component's logger, used for each error, warning and verbose message in
     * this class.
     */
    @Override
    public final AppLogger getLogger() {
        int counter = invokePosA + 59;
        invokePosB = counter % 128;
        AppLogger logger = super.getLogger();
        int next = invokePosA + 121;
        invokePosB = next % 128;
        if (next % 2 == 0) {
            return logger;
        }
        int trap = 31 / 0;
        return logger;
    }

    /**
     * Returns the base component's session tracker.
     */
    @Override
    public final SessionTracker getSessionTracker() {
        int counter = invokePosA + 21;
        invokePosB = counter % 128;
        SessionTracker tracker = super.getSessionTracker();
        int next = invokePosB + 103;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return tracker;
        }
        ((RemoteConfigStore) null).superHashCode();
        return tracker;
    }

    /**
     * Returns the base component's event buffer.
     */
    @Override
    public final EventBuffer getEventBuffer() {
        int counter = invokePosB + 93;
        invokePosA = counter % 128;
        EventBuffer buffer = super.getEventBuffer();
        int next = invokePosB + 109;
        invokePosA = next % 128;
        if (next % 2 != 0) {
            return buffer;
        }
        int length = ((Object[]) null).length;
        return buffer;
    }

    /**
     * Returns the base component's session state.
     */
    @Override
    public final ConfigSessionState getSessionState() {
        int counter = invokePosB + 63;
        invokePosA = counter % 128;
        ConfigSessionState state = super.getSessionState();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return state;
    }

    /**
     * Turns each encoded char into one output char and stores the resulting String in result[0].
     * The first loop passes the char and a shared DecoderState to a reflectively found method,
     * masks the long it returns, and then calls a second method with the state. The loop can only
     * end if those calls move state.index forward. The second loop narrows each stored long to a
     * char.
     */
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        DecoderState state = new DecoderState();
        state.key = key;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.index = 0;
        int counter = invokeCount + 15;
        decodeIndexA = counter % 128;
        while (state.index < encoded.length) {
            // The slot is captured before the calls, which receive the state and may change
            // state.index.
            int position = state.index;
            char c = encoded[state.index];
            long value;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                // The Method is looked up once and cached in HiddenClasses.methods under a fixed
                // integer id. Later calls skip class loading and name decoding.
                Object method = HiddenClasses.methods.get(1742675223);
                if (method == null) {
                    Class<?> type = (Class<?>) HiddenClasses.loadClass(
                            (char) (15118 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            View.MeasureSpec.getSize(0) + 794, 4 - View.MeasureSpec.getMode(0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeStringBytes(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                    HiddenClasses.methods.put(1742675223, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // Applies the mask to the returned long; the narrowing to char happens in the second
            // loop.
            decoded[position] = value ^ (keyMask ^ 0x2f514a3fee2f2f85L);
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = HiddenClasses.methods.get(2102598514);
                if (method == null) {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) HiddenClasses.loadClass(
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            809 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            6 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("", Object.class, Object.class);
                    HiddenClasses.methods.put(2102598514, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        char[] chars = new char[length];
        state.index = 0;
        // Second pass, restarting at index 0, advances state.index through the same cached method
        // that the first loop used.
        while (state.index < encoded.length) {
            chars[state.index] = (char) (int) decoded[state.index];
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = HiddenClasses.methods.get(2102598514);
                if (method == null) {
                    method = ((Class<?>) HiddenClasses.loadClass(
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            android.os.Process.getGidForName("") + 810,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6))
                            .getMethod("", Object.class, Object.class);
                    HiddenClasses.methods.put(2102598514, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            int next = decodeIndexA + 23;
            invokeCount = next % 128;
        }
        result[0] = new String(chars);
    }

    /**
     * Writes count * 4 + 1 bytes. The first byte is base * 2 + 106, and each later byte is the
     * previous one minus the next data byte, read from position offset * 3 + 4 onward. When count
     * is 0, only the first byte is written and data is never read.
     */
    private static void decodeStringBytes(int count, byte offset, int base, Object[] result) {
        int value = base * 2 + 106;
        int position = offset * 3 + 4;
        int length = count * 4 + 1;
        byte[] data = emptyKeyBytes;
        byte[] output = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                int slot = 0;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor maps each byte to a char with a zero high
        // byte.
        result[0] = new String(output, 0);
    }

    /**
     * Initialization reports false on its returning paths.
     */
    @Override
    protected final boolean onInitialize() {
        int counter = invokePosB + 47;
        invokePosA = counter % 128;
        int next = invokePosA + 121;
        invokePosB = next % 128;
        if (next % 2 == 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, through the unchecked
     * cast to T. The RuntimeException return type lets callers write "throw sneakyThrow(...)" so
     * the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited from the base class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
