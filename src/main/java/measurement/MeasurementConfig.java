/*
 * Resolves configuration for the measurement component from four sources: typed flag values looked
 * up per app id in a FlagSource, booleans and string arrays from the app's manifest meta-data,
 * system properties read reflectively, and a config endpoint URL built from flags and an
 * AppIdentity. getLong, getInt and getBoolean share one path: a null app id goes straight to the
 * flag default, otherwise the raw string from flagSource is parsed and handed to flag.get, and an
 * empty or unparsable value falls back to flag.get(null). Every meta-data reader goes through
 * getMetaData, which returns null and logs a warning when package data cannot be read.
 * isMainProcess and isLiteRuntime compute once and cache in Boolean fields, while tick, tock,
 * decodeTick and decodeTock are static and shared by all instances and calls.
 */
package measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import core.DecodeState;
import core.HiddenClasses;

public final class MeasurementConfig extends ServiceComponent {
    /**
     * Character source read by decodeString when byteTable is null; nothing in this class assigns
     * it, so it must be set elsewhere before that path runs.
     */
    public static short[] shortTable;
    /**
     * Per-character increments that decodeBytesToString adds to a running value, starting at an
     * index derived from its start argument.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Counter pair used only by decodeString's loops, kept apart from tick and tock.
     */
    private static int decodeTick;
    private static int decodeTock;
    // Control-flow counters updated on every call.
    private static int tick;
    private static int tock;
    /**
     * Key combined with lengthSeed to get the character count in decodeString, and again when the
     * count is derived from a table.
     */
    public static int decodeKey;
    /**
     * Passed as the stream key to the reflectively loaded appender that produces decodeString's
     * first character.
     */
    public static int appendKey;
    /**
     * Table that decodeString re-keys byte by byte; when it is non-null its bytes are used instead
     * of shortTable.
     */
    public static byte[] byteTable;
    /**
     * Key used with decodeString's start argument to pick the table offset and the starting read
     * index.
     */
    public static int indexKey;
    /**
     * Cached result of the app_measurement_lite meta-data; null until isLiteRuntime first runs,
     * then false when the key is absent.
     */
    private Boolean liteMode;
    /**
     * Cached answer of isMainProcess; null means not yet computed, and it is written only while
     * holding this object's lock.
     */
    private Boolean mainProcess;
    /**
     * Supplies raw string values keyed by app id and flag name to getInt, getLong, getBoolean and
     * the two string comparisons; setFlagSource replaces it.
     */
    private FlagSource flagSource = DefaultFlags.SOURCE;

    static {
        // Fixes the starting counter values and the decode keys before any method of the class can
        // run.
        NAME_SEED = 8;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        decodeKey = -429301256;
        appendKey = 392747345;
        byteTable = new byte[]{9};
        indexKey = 510986909;
    }

    /**
     * Passes the host on to ServiceComponent, whose accessors the overrides below delegate to.
     */
    MeasurementConfig(ComponentHost host) {
        super(host);
    }

    /**
     * Swaps the value source; only lookups made after this call see the new source, since each
     * lookup reads the field afresh.
     */
    final void setFlagSource(FlagSource flagSource) {
        int step = tick + 49;
        tock = step % 128;
        int parity = step % 2;
        this.flagSource = flagSource;
        int branch;
        try {
            int nextStep = tick + 77;
            tock = nextStep % 128;
            branch = nextStep % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            return;
        }
        try {
            int trap = 6 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads Flags.INT_LIMIT for the app through getInt, so a null app id, a missing value or a
     * non-numeric value yields the flag's default.
     */
    public final int getIntLimit(String appId) {
        int step = tick + 63;
        tock = step % 128;
        int value;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            value = getInt(appId, Flags.INT_LIMIT);
        } else {
            try {
                value = getInt(appId, Flags.INT_LIMIT);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Touches the state monitor and then returns the fixed value 19000, which getConfigUrl sends
     * as the gmp_version query parameter.
     */
    public final long getGmpVersion() {
        int step = tock + 69;
        tick = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                getStateMonitor();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            getStateMonitor();
        }
        int nextStep = tock + 81;
        tick = nextStep % 128;
        if ((nextStep % 2 != 0 ? 66 : 29) != 66) {
            return 19000L;
        }
        try {
            ((MeasurementConfig) null).superHashCode();
            return 19000L;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Compares the process name declared in the application's manifest with the name of the
     * running process; both checks of mainProcess are needed so that only the first caller to take
     * the lock does the work.
     */
    public final boolean isMainProcess() {
        if (mainProcess == null) {
            synchronized (this) {
                if (mainProcess == null) {
                    // Context comes from the overridden getContext, which delegates to the host.
                    ApplicationInfo applicationInfo = getContext().getApplicationInfo();
                    String currentProcess = com.google.android.gms.common.util.ProcessUtils.getMyProcessName();
                    if (applicationInfo != null) {
                        String processName = applicationInfo.processName;
                        // A null declared name gives false without calling equals; a differing
                        // name gives false, e.g. declared "app" against running "app:remote".
                        mainProcess = processName != null && processName.equals(currentProcess);
                    }
                    // Still null only when applicationInfo was null; the process is then treated
                    // as the main one and a warning is logged once, because later calls see the
                    // cached TRUE.
                    if (mainProcess == null) {
                        mainProcess = Boolean.TRUE;
                        getLogger().warn()
                                .log("My process not in the list of running processes");
                    }
                }
            }
        }
        return mainProcess;
    }

    /**
     * Returns a long flag for the app: a null appId skips the source and gives flag.get(null);
     * otherwise the raw text is parsed and passed through flag.get, so the flag decides the final
     * value.
     */
    public final long getLong(String appId, Flag<Long> flag) {
        try {
            int step = tick + 61;
            tock = step % 128;
            int parity = step % 2;
            int one = 1;
            Exception error;
            lookup: {
                if (parity == 0) {
                    int present;
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        present = appId == null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (present != 0) {
                        break lookup;
                    }
                } else if (appId != null) {
                    break lookup;
                }
                int nextStep = tock + 33;
                tick = nextStep % 128;
                if ((nextStep % 2 != 0 ? 0 : one) != 0) {
                    java.lang.Object value;
                    try {
                        value = flag.get(null);
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    try {
                        return (Long) value;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                long longValue = flag.get(null).longValue();
                try {
                    ((MeasurementConfig) null).superHashCode();
                    return longValue;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The flag's name is the lookup key, so two flags sharing a name would read the same
            // raw value.
            String raw = flagSource.getValue(appId, flag.getName());
            // TextUtils.isEmpty treats null and "" alike, so a missing entry and an empty entry
            // both end at the default below.
            if (!TextUtils.isEmpty(raw)) {
                long longValue;
                try {
                    // For raw "300" this returns flag.get(300L); for raw "5m" Long.parseLong
                    // throws NumberFormatException and the default is returned instead.
                    longValue = flag.get(Long.parseLong(raw)).longValue();
                } catch (NumberFormatException e) {
                    return flag.get(null).longValue();
                }
                int nextStep = tock + 93;
                tick = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                    return longValue;
                }
                try {
                    int trap = 36 / 0;
                    return longValue;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Reached only with a non-null appId whose raw value is null or empty.
            int nextStep = tick + 19;
            tock = nextStep % 128;
            if (nextStep % 2 == 0) {
                long longValue = flag.get(null).longValue();
                try {
                    int trap = 95 / 0;
                    return longValue;
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                return flag.get(null).longValue();
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same lookup path as getLong but parsed with Integer.parseInt: raw "42" gives flag.get(42),
     * while "3000000000" is out of int range, throws NumberFormatException and falls back to
     * flag.get(null).
     */
    public final int getInt(String appId, Flag<Integer> flag) {
        int step = tick + 35;
        tock = step % 128;
        int parity = step % 2;
        if ((appId == null ? 1 : 0) != 0) {
            int nextStep = tock + 21;
            tick = nextStep % 128;
            int nextParity = nextStep % 2;
            return flag.get(null).intValue();
        }
        // Only reached with a non-null appId; the raw value is keyed by the flag's name.
        String raw = flagSource.getValue(appId, flag.getName());
        // Non-empty raw text is parsed; null or "" skips parsing and returns the default at the
        // end.
        if ((TextUtils.isEmpty(raw) ? 38 : 43) != 38) {
            try {
                return flag.get(Integer.parseInt(raw)).intValue();
            } catch (NumberFormatException e) {
                return flag.get(null).intValue();
            }
        }
        return flag.get(null).intValue();
    }

    /**
     * Boolean lookup for the app; null appId gives flag.get(null), and a null or empty raw value
     * gives the default.
     */
    public final boolean getBoolean(String appId, Flag<Boolean> flag) {
        int step = tock + 105;
        tick = step % 128;
        int parity = step % 2;
        int zero = 0;
        if (parity != 0) {
            int present;
            try {
                int trap = 58 / 0;
                present = appId == null ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (present != 1) {
                return flag.get(null).booleanValue();
            }
        } else if (appId == null) {
            return flag.get(null).booleanValue();
        }
        // Boolean.parseBoolean never throws: only a case-insensitive "true" becomes true, so raw
        // "yes" or "1" yields flag.get(false) rather than the default.
        String raw = flagSource.getValue(appId, flag.getName());
        if ((TextUtils.isEmpty(raw) ? 87 : 84) != 84) {
            boolean booleanValue = flag.get(null).booleanValue();
            int nextStep = tick + 99;
            tock = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((MeasurementConfig) null).superHashCode();
                    return booleanValue;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return booleanValue;
        }
        return flag.get(Boolean.parseBoolean(raw)).booleanValue();
    }

    /**
     * Gives the same result as getBoolean for the same arguments; it exists as the boolean entry
     * point for callers that pass an app id.
     */
    public final boolean isEnabled(String appId, Flag<Boolean> flag) {
        int step = tick + 57;
        tock = step % 128;
        boolean enabled;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            enabled = getBoolean(appId, flag);
        } else {
            try {
                enabled = getBoolean(appId, flag);
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = tick + 61;
        tock = nextStep % 128;
        if ((nextStep % 2 == 0 ? 16 : 11) != 11) {
            try {
                ((MeasurementConfig) null).superHashCode();
                return enabled;
            } catch (Throwable e) {
                throw e;
            }
        }
        return enabled;
    }

    /**
     * Passes a null app id, so the flag source is not consulted and the answer comes from the
     * flag's own default.
     */
    public final boolean isEnabled(Flag<Boolean> flag) {
        int step = tick + 33;
        tock = step % 128;
        boolean enabled;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            enabled = getBoolean(null, flag);
        } else {
            enabled = getBoolean(null, flag);
            try {
                int trap = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return enabled;
    }

    /**
     * Loads the app's manifest meta-data Bundle; returns null with a warning when the
     * PackageManager is null, the ApplicationInfo is null or the package name is unknown, so every
     * caller must handle null.
     */
    private final Bundle getMetaData() {
        try {
            int current;
            Exception error;
            try {
                current = MeasurementConfig.tick;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = current + 49;
            int mod = step % 128;
            Exception secondError;
            try {
                MeasurementConfig.tock = mod;
            } catch (Exception e) {
                secondError = e;
                throw secondError;
            }
            int parity = step % 2;
            PackageManager.NameNotFoundException notFound;
            noPackageManager: {
                noApplicationInfo: {
                    Bundle metaData;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        // Checking the context's PackageManager first lets the null case be logged
                        // with its own message instead of failing inside the wrapper call.
                        if (getContext().getPackageManager() == null) {
                            break noPackageManager;
                        }
                        // Flag 128 is PackageManager.GET_META_DATA; without it the returned
                        // ApplicationInfo carries no metaData Bundle.
                        ApplicationInfo info = com.google.android.gms.common.wrappers.Wrappers.packageManager(getContext())
                                .getApplicationInfo(getContext().getPackageName(), 128);
                        if ((info == null ? 34 : 39) == 34) {
                            break noApplicationInfo;
                        }
                        // info.metaData itself may be null when the manifest declares no
                        // meta-data; that null is returned as is and callers log it.
                        metaData = info.metaData;
                    } catch (PackageManager.NameNotFoundException e) {
                        notFound = e;
                        getLogger().warn()
                                .log("Failed to load metadata: Package name not found", notFound);
                        return null;
                    }
                    int currentTock;
                    try {
                        currentTock = MeasurementConfig.tock;
                    } catch (Exception e) {
                        secondError = e;
                        throw secondError;
                    }
                    int nextStep = currentTock + 9;
                    int nextMod = nextStep % 128;
                    try {
                        MeasurementConfig.tick = nextMod;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int nextParity = nextStep % 2;
                    return metaData;
                }
                // Path for a null ApplicationInfo: a warning is logged and null returned.
                int branch;
                try {
                    int nextStep = MeasurementConfig.tick + 69;
                    MeasurementConfig.tock = nextStep % 128;
                    branch = nextStep % 2 == 0 ? 94 : 72;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    if (branch != 94) {
                        getLogger().warn()
                                .log("Failed to load metadata: ApplicationInfo is null");
                        return null;
                    }
                    getLogger().warn()
                            .log("Failed to load metadata: ApplicationInfo is null");
                } catch (PackageManager.NameNotFoundException e) {
                    notFound = e;
                    getLogger().warn().log("Failed to load metadata: Package name not found", notFound);
                    return null;
                }
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Path for a null PackageManager: a warning is logged and null returned.
            int nextStep = MeasurementConfig.tock + 109;
            MeasurementConfig.tick = nextStep % 128;
            int branch = nextStep % 2 != 0 ? 93 : 7;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                if (branch != 93) {
                    getLogger().warn()
                            .log("Failed to load metadata: PackageManager is null");
                    return null;
                }
                getLogger().warn()
                        .log("Failed to load metadata: PackageManager is null");
            } catch (PackageManager.NameNotFoundException e) {
                notFound = e;
                getLogger().warn().log("Failed to load metadata: Package name not found", notFound);
                return null;
            }
            try {
                ((MeasurementConfig) null).superHashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a tri-state flag from manifest meta-data: the stored boolean, or null when the
     * Bundle is missing or the key is absent. Preconditions.checkNotEmpty throws
     * IllegalArgumentException for a null or empty key before any lookup.
     */
    final Boolean getMetaDataBoolean(String key) {
        try {
            Exception error;
            try {
                int step = tick + 17;
                tock = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
            Bundle metaData = getMetaData();
            // A null Bundle covers both failures inside getMetaData and a manifest with no
            // meta-data; the extra warning here is logged in both cases.
            if (metaData == null) {
                int step = tock + 27;
                tick = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        getLogger().warn()
                                .log("Failed to load metadata: Metadata bundle is null");
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                } else {
                    getLogger().warn()
                            .log("Failed to load metadata: Metadata bundle is null");
                    try {
                        ((MeasurementConfig) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int nextStep = tock + 47;
                tick = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
            // containsKey separates an absent key (null) from a stored false; Bundle.getBoolean
            // alone would return false for both, and also false for a value of another type.
            if ((!metaData.containsKey(key) ? 79 : 84) != 79) {
                return metaData.getBoolean(key);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a meta-data entry that holds a resource id and loads that string-array resource;
     * returns null when the key is empty-checked out, the Bundle is missing, the key is absent or
     * the resource cannot be found.
     */
    final List<String> getMetaDataStringArray(String key) {
        int step = tock + 81;
        tick = step % 128;
        int parity = step % 2;
        Integer resourceId;
        found: {
            missingKey: {
                noBundle: {
                    Bundle metaData;
                    boolean containsKey;
                    try {
                        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
                        metaData = getMetaData();
                        // A missing Bundle logs a warning, while an absent key returns null
                        // silently.
                        if ((metaData == null ? 50 : 63) != 63) {
                            break noBundle;
                        }
                        containsKey = metaData.containsKey(key);
                    } catch (Exception e) {
                        throw e;
                    }
                    if (!containsKey) {
                        break missingKey;
                    }
                    try {
                        // Bundle.getInt returns 0 when the entry is not an int, and getStringArray
                        // then fails with Resources.NotFoundException, which is handled below.
                        resourceId = metaData.getInt(key);
                        break found;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                int nextStep = tock + 47;
                tick = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                    getLogger().warn()
                            .log("Failed to load metadata: Metadata bundle is null");
                } else {
                    getLogger().warn()
                            .log("Failed to load metadata: Metadata bundle is null");
                    try {
                        int length = ((java.lang.Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            resourceId = null;
        }
        if (resourceId == null) {
            return null;
        }
        try {
            // Resources.getStringArray throws Resources.NotFoundException for an unknown id, so
            // that exception is the expected failure here.
            String[] stringArray = getContext().getResources().getStringArray(resourceId);
            if ((stringArray == null ? 76 : 80) != 76) {
                // Arrays.asList wraps the array in a fixed-size list, so callers can replace
                // elements but not add or remove them.
                return Arrays.asList(stringArray);
            }
            return null;
        } catch (Resources.NotFoundException e) {
            getLogger().warn()
                    .log("Failed to load string array from metadata: resource not found", e);
            return null;
        }
    }

    /**
     * Reads firebase_analytics_collection_deactivated from meta-data; an absent key, an unreadable
     * Bundle or a stored false all give false, and only a stored true gives true.
     */
    public final boolean isCollectionDeactivated() {
        int step = tick + 45;
        tock = step % 128;
        Boolean value;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            try {
                getStateMonitor();
                value = getMetaDataBoolean("firebase_analytics_collection_deactivated");
            } catch (Exception e) {
                throw e;
            }
            if (value == null) {
                return false;
            }
        } else {
            getStateMonitor();
            value = getMetaDataBoolean("firebase_analytics_collection_deactivated");
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (value == null) {
                return false;
            }
        }
        int branch;
        try {
            branch = value.booleanValue() ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            int nextStep = tick + 107;
            tock = nextStep % 128;
            if (nextStep % 2 == 0) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return true;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the firebase_analytics_collection_enabled meta-data as is, so null means "not set"
     * and the caller picks the default.
     */
    public final Boolean getCollectionEnabled() {
        int currentTock;
        try {
            currentTock = MeasurementConfig.tock;
        } catch (Exception e) {
            throw e;
        }
        int step = currentTock + 69;
        int mod = step % 128;
        try {
            tick = mod;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        getStateMonitor();
        Boolean value = getMetaDataBoolean("firebase_analytics_collection_enabled");
        int nextStep = tick + 125;
        MeasurementConfig.tock = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Reads google_analytics_adid_collection_enabled after verifyState; an absent key or
     * unreadable meta-data counts as enabled, otherwise the stored value is returned, so the
     * Boolean result is never null.
     */
    public final Boolean isAdIdCollectionEnabled() {
        try {
            int branch;
            try {
                int step = MeasurementConfig.tick + 55;
                tock = step % 128;
                branch = step % 2 == 0 ? 27 : 29;
            } catch (Exception e) {
                throw e;
            }
            Boolean value;
            boolean enabled;
            if (branch != 29) {
                verifyState();
                value = getMetaDataBoolean("google_analytics_adid_collection_enabled");
                int present;
                try {
                    int length = ((java.lang.Object[]) null).length;
                    present = value != null ? 57 : 46;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 57) {
                    enabled = true;
                    return enabled;
                }
            } else {
                verifyState();
                value = getMetaDataBoolean("google_analytics_adid_collection_enabled");
                if ((value != null ? 51 : 3) != 51) {
                    enabled = true;
                    return enabled;
                }
            }
            // Unboxing is safe here because both null cases above have already returned true.
            if (value) {
                int current;
                Exception error;
                try {
                    current = MeasurementConfig.tick;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int step = current + 97;
                int mod = step % 128;
                try {
                    tock = mod;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int parity = step % 2;
                enabled = true;
                return enabled;
            }
            enabled = false;
            return enabled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static read of the TIMEOUT flag's default, with no per-app override because no FlagSource is
     * involved.
     */
    public static long getTimeout() {
        try {
            int step = tock + 21;
            tick = step % 128;
            long longValue;
            read: {
                Exception error;
                if ((step % 2 != 0 ? 0 : 1) == 0) {
                    java.lang.Object value;
                    Exception secondError;
                    try {
                        value = Flags.TIMEOUT.get(null);
                    } catch (Exception e) {
                        secondError = e;
                        throw secondError;
                    }
                    Long boxed;
                    try {
                        boxed = (Long) value;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    try {
                        longValue = boxed;
                    } catch (Exception e) {
                        secondError = e;
                        throw secondError;
                    }
                    try {
                        int trap = 25 / 0;
                        break read;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Flag<Long> timeout;
                try {
                    timeout = Flags.TIMEOUT;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                longValue = timeout.get(null).longValue();
            }
            int nextStep = tick + 53;
            tock = nextStep % 128;
            if ((nextStep % 2 == 0 ? 28 : 99) != 99) {
                try {
                    int length = ((java.lang.Object[]) null).length;
                    return longValue;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return longValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the config fetch URL: scheme and authority from flags, path "config/app/" plus the
     * resolved app id, then app_instance_id, platform=android and gmp_version. Uri.Builder methods
     * return the same builder, so configBuilder and builder are one object and builder.build()
     * sees every step.
     */
    public final String getConfigUrl(AppIdentity identity) {
        try {
            Uri.Builder builder = new Uri.Builder();
            String appId = identity.getPrimaryAppId();
            Exception error;
            resolved: {
                // The primary app id wins when non-empty; only an empty or null primary id enters
                // the fallback chain.
                if (TextUtils.isEmpty(appId)) {
                    int step = MeasurementConfig.tock + 81;
                    tick = step % 128;
                    int parity = step % 2;
                    int zero = 0;
                    fallback: {
                        // The alternate id is tried only while ConfigFeatures reports the feature
                        // on.
                        if (parity != 0) {
                            boolean enabled = ConfigFeatures.isEnabled();
                            try {
                                int trap = 41 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!enabled) {
                                break fallback;
                            }
                        } else if ((ConfigFeatures.isEnabled() ? 1 : zero) != 1) {
                            break fallback;
                        }
                        MeasurementConfig config;
                        try {
                            config = getConfig();
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        // The USE_ALTERNATE_APP_ID flag is evaluated for identity.getAppId(), not
                        // for the primary id being replaced, and the lookup goes through
                        // getConfig().
                        if (config.getBoolean(identity.getAppId(),
                                Flags.USE_ALTERNATE_APP_ID)) {
                            appId = identity.getAlternateAppId();
                            if (!TextUtils.isEmpty(appId)) {
                                break resolved;
                            }
                        }
                    }
                    // Reached when the feature or the flag is off, or the alternate id is empty;
                    // the fallback id is used without its own emptiness check.
                    try {
                        appId = identity.getFallbackAppId();
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
            }
            Uri.Builder configBuilder = builder.scheme(Flags.CONFIG_SCHEME.get(null))
                    .encodedAuthority(Flags.CONFIG_AUTHORITY.get(null));
            // String.valueOf turns a null id into the text "null", so the length check that
            // follows catches only an empty string.
            String id = String.valueOf(appId);
            String path;
            if ((id.length() != 0 ? 87 : 84) != 84) {
                path = "config/app/".concat(id);
                int currentTock;
                try {
                    currentTock = MeasurementConfig.tock;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int step = currentTock + 67;
                int mod = step % 128;
                try {
                    tick = mod;
                } catch (Exception e) {
                    throw e;
                }
                int parity = step % 2;
            } else {
                try {
                    // An empty id keeps the trailing slash, giving the path "config/app/".
                    path = new String("config/app/");
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
            }
            // path() replaces the whole encoded path and appendQueryParameter encodes each value;
            // the instance id is sent as given, even if null.
            configBuilder.path(path).appendQueryParameter("app_instance_id", identity.getAppInstanceId())
                    .appendQueryParameter("platform", "android")
                    .appendQueryParameter("gmp_version", String.valueOf(getGmpVersion()));
            return builder.build().toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static read of the DELAY flag's default, with no per-app override.
     */
    public static long getDelay() {
        try {
            int step = tock + 23;
            tick = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        long longValue = Flags.DELAY.get(null).longValue();
        int step = tick + 31;
        tock = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return longValue;
        }
        try {
            ((MeasurementConfig) null).superHashCode();
            return longValue;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the debug.firebase.analytics.app system property, returning "" when it is unset or the
     * reflective lookup fails.
     */
    public final String getDebugAppPackage() {
        int step = tock + 83;
        tick = step % 128;
        String value;
        if ((step % 2 != 0 ? 26 : 94) != 94) {
            value = getSystemProperty("debug.firebase.analytics.app", "");
            try {
                int trap = 99 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = getSystemProperty("debug.firebase.analytics.app", "");
        }
        int nextStep = tock + 35;
        tick = nextStep % 128;
        if ((nextStep % 2 != 0 ? 15 : 96) != 15) {
            return value;
        }
        try {
            int trap = 89 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the debug.deferred.deeplink system property, returning "" when it is unset or the
     * reflective lookup fails.
     */
    public final String getDebugDeferredDeeplink() {
        try {
            int currentTock;
            Exception error;
            try {
                currentTock = MeasurementConfig.tock;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = currentTock + 13;
            int mod = step % 128;
            try {
                tick = mod;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = step % 2;
            String value;
            try {
                value = getSystemProperty("debug.deferred.deeplink", "");
            } catch (Exception e) {
                throw e;
            }
            int nextStep = tick + 11;
            MeasurementConfig.tock = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the static android.os.SystemProperties.get(String, String) by reflection, since the
     * class is not part of the public SDK. Each reflective failure logs its own warning and
     * returns defaultValue; exceptions outside the four caught types propagate.
     */
    private final String getSystemProperty(String key, String defaultValue) {
        String value;
        found: {
            try {
                value = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                        .invoke(null, key, defaultValue);
                break found;
            } catch (ClassNotFoundException e) {
                getLogger().warn().log("Could not find SystemProperties class", e);
            } catch (NoSuchMethodException e) {
                getLogger().warn().log("Could not find SystemProperties.get() method", e);
            } catch (IllegalAccessException e) {
                getLogger().warn().log("Could not access SystemProperties.get()", e);
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps whatever get itself threw; it is logged whole
                // rather than unwrapped.
                getLogger().warn().log("SystemProperties.get() threw an exception", e);
            }
            int step = tock + 35;
            tick = step % 128;
            int parity = step % 2;
            return defaultValue;
        }
        int step = tock + 11;
        tick = step % 128;
        if ((step % 2 != 0 ? 51 : 10) != 51) {
            return value;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * True only when the source's value for "gaia_collection_enabled" equals the string produced
     * by decodeString; a null source value gives false because equals is called on the produced
     * string.
     */
    public final boolean isGaiaCollectionEnabled(String appId) {
        int step = tick + 1;
        tock = step % 128;
        int parity = step % 2;
        // The five decodeString arguments are built from constants adjusted by platform calls on
        // zero or empty inputs.
        int seed = TextUtils.indexOf("", '0', 0) + 132355236;
        int offset = View.MeasureSpec.getMode(0) - 57;
        int key = (ViewConfiguration.getEdgeSlop() >> 16) + 251545504;
        byte mask = (byte) (TextUtils.indexOf("", '0') + 1);
        short shift = (short) (97 - Color.blue(0));
        java.lang.Object[] out;
        java.lang.Object[] result = out = new java.lang.Object[1];
        decodeString(seed, offset, key, mask, shift, out);
        // intern() does not change the result of equals; the comparison is exact and
        // case-sensitive.
        boolean equals = ((String) result[0]).intern().equals(flagSource.getValue(appId, "gaia_collection_enabled"));
        int nextStep = tock + 53;
        tick = nextStep % 128;
        if ((nextStep % 2 != 0 ? 86 : 3) != 86) {
            return equals;
        }
        try {
            ((MeasurementConfig) null).superHashCode();
            return equals;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same comparison as isGaiaCollectionEnabled but for the key
     * "measurement.event_sampling_enabled", with a null source value giving false.
     */
    public final boolean isEventSamplingEnabled(String appId) {
        int step = tick + 99;
        tock = step % 128;
        int parity = step % 2;
        FlagSource source = this.flagSource;
        int seed = 132355235 - Color.alpha(0);
        int offset = Gravity.getAbsoluteGravity(0, 0) - 57;
        int key = 251545504 - View.MeasureSpec.getMode(0);
        byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short shift = (short) (Color.green(0) + 97);
        java.lang.Object[] out;
        java.lang.Object[] result = out = new java.lang.Object[1];
        decodeString(seed, offset, key, mask, shift, out);
        // The source is read once into a local before decoding, so the value checked comes from
        // the source installed at the start of the call.
        boolean equals = ((String) result[0]).intern()
                .equals(source.getValue(appId, "measurement.event_sampling_enabled"));
        int nextStep = tock + 55;
        tick = nextStep % 128;
        if ((nextStep % 2 != 0 ? 69 : 98) != 98) {
            try {
                int length = ((java.lang.Object[]) null).length;
                return equals;
            } catch (Throwable e) {
                throw e;
            }
        }
        return equals;
    }

    /**
     * Boolean lookup of Flags.APP_FLAG for the app through getBoolean, so a null app id yields the
     * flag's default.
     */
    final boolean isAppFlagEnabled(String appId) {
        int step = tock + 37;
        tick = step % 128;
        int parity = step % 2;
        boolean enabled = getBoolean(appId, Flags.APP_FLAG);
        int nextStep = tick + 71;
        tock = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * Returns true when app_measurement_lite meta-data is true or RuntimeSupport reports a
     * non-full runtime; false only when lite mode is off and the runtime is full. Lite mode true:
     * true, isFullRuntime not called; lite false and full runtime: false.
     */
    final boolean isLiteRuntime() {
        // The assignment inside the condition caches the meta-data result even when it is
        // non-null; only a null result is replaced by false, so the meta-data is read at most once
        // per instance.
        if (liteMode == null
                && ((liteMode = getMetaDataBoolean("app_measurement_lite")) == null ? 77 : 20) != 20) {
            int step = tock + 23;
            tick = step % 128;
            int parity = step % 2;
            liteMode = false;
        }
        try {
            // Short-circuit evaluation means RuntimeSupport.isFullRuntime is consulted only when
            // lite mode is off.
            if ((!liteMode.booleanValue() ? 1 : 0) == 0 || !RuntimeSupport.isFullRuntime()) {
                return true;
            }
        } catch (Exception e) {
            throw e;
        }
        int step = tick + 99;
        tock = step % 128;
        if (step % 2 == 0) {
            try {
                ((MeasurementConfig) null).superHashCode();
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Defers to ServiceComponent's state check; isAdIdCollectionEnabled calls it before reading
     * meta-data.
     */
    @Override
    public final void verifyState() {
        int step = tick + 99;
        tock = step % 128;
        int branch = step % 2 == 0 ? 48 : 40;
        super.verifyState();
        if (branch == 48) {
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Defers to ServiceComponent's thread check unchanged.
     */
    @Override
    public final void verifyThread() {
        int step = tock + 15;
        tick = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        super.verifyThread();
        if (branch == 1) {
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Defers to ServiceComponent's initialization check unchanged.
     */
    @Override
    public final void verifyInitialized() {
        int step = tock + 65;
        tick = step % 128;
        int parity = step % 2;
        super.verifyInitialized();
        int nextStep = tick + 97;
        tock = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the host's time source through the superclass.
     */
    @Override
    public final TimeSource getTimeSource() {
        try {
            int step = MeasurementConfig.tock + 67;
            tick = step % 128;
            int parity = step % 2;
            TimeSource timeSource = super.getTimeSource();
            int currentTock;
            Exception error;
            try {
                currentTock = MeasurementConfig.tock;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextStep = currentTock + 65;
            int mod = nextStep % 128;
            try {
                tick = mod;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextParity = nextStep % 2;
            return timeSource;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the host's scheduler through the superclass.
     */
    @Override
    public final Scheduler getScheduler() {
        int currentTock;
        try {
            currentTock = MeasurementConfig.tock;
        } catch (Exception e) {
            throw e;
        }
        int step = currentTock + 55;
        int mod = step % 128;
        int branch;
        try {
            tick = mod;
            branch = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        Scheduler scheduler;
        if (branch != 1) {
            scheduler = super.getScheduler();
        } else {
            scheduler = super.getScheduler();
            try {
                int trap = 97 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return scheduler;
    }

    /**
     * Supplies the Context behind isMainProcess, getMetaData and getMetaDataStringArray.
     */
    @Override
    public final Context getContext() {
        int step = tick + 69;
        tock = step % 128;
        Context context;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            context = super.getContext();
            try {
                int trap = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            context = super.getContext();
        }
        return context;
    }

    /**
     * Returns the host's state store through the superclass.
     */
    @Override
    public final StateStore getStateStore() {
        try {
            int current;
            Exception error;
            try {
                current = MeasurementConfig.tick;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = current + 77;
            int mod = step % 128;
            try {
                tock = mod;
                int parity = step % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            StateStore store = super.getStateStore();
            int nextStep = tock + 105;
            MeasurementConfig.tick = nextStep % 128;
            if ((nextStep % 2 != 0 ? 23 : 47) != 23) {
                return store;
            }
            try {
                ((MeasurementConfig) null).superHashCode();
                return store;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the host's environment through the superclass.
     */
    @Override
    public final Environment getEnvironment() {
        try {
            int step = tick + 87;
            MeasurementConfig.tock = step % 128;
            int parity = step % 2;
            Environment environment = super.getEnvironment();
            int currentTock;
            Exception error;
            try {
                currentTock = MeasurementConfig.tock;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextStep = currentTock + 5;
            int mod = nextStep % 128;
            try {
                tick = mod;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextParity = nextStep % 2;
            return environment;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the host's utilities through the superclass.
     */
    @Override
    public final Utilities getUtilities() {
        int step = tick + 33;
        tock = step % 128;
        int parity = step % 2;
        Utilities utilities = super.getUtilities();
        int nextStep = tock + 5;
        tick = nextStep % 128;
        if ((nextStep % 2 != 0 ? 85 : 44) != 85) {
            return utilities;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return utilities;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Supplies the logger whose warn() channel records every failed meta-data, resource and
     * system-property lookup in this class.
     */
    @Override
    public final Logger getLogger() {
        int step = tock + 51;
        tick = step % 128;
        Logger logger;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            logger = super.getLogger();
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            logger = super.getLogger();
        }
        return logger;
    }

    /**
     * Returns the host's registry through the superclass.
     */
    @Override
    public final Registry getRegistry() {
        int step = MeasurementConfig.tick + 117;
        tock = step % 128;
        int parity = step % 2;
        Registry registry = super.getRegistry();
        int current;
        try {
            current = MeasurementConfig.tick;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = current + 81;
        int mod = nextStep % 128;
        try {
            tock = mod;
            int nextParity = nextStep % 2;
            return registry;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the host's config component; getConfigUrl reads USE_ALTERNATE_APP_ID through this
     * accessor rather than through this instance directly.
     */
    @Override
    public final MeasurementConfig getConfig() {
        int step = tock + 111;
        tick = step % 128;
        MeasurementConfig config;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            config = super.getConfig();
        } else {
            config = super.getConfig();
            try {
                ((MeasurementConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = tick + 27;
        tock = nextStep % 128;
        if ((nextStep % 2 == 0 ? 41 : 92) != 92) {
            try {
                int trap = 23 / 0;
                return config;
            } catch (Throwable e) {
                throw e;
            }
        }
        return config;
    }

    /**
     * Returns the host's state monitor; getGmpVersion, isCollectionDeactivated and
     * getCollectionEnabled call it and ignore the result.
     */
    @Override
    public final StateMonitor getStateMonitor() {
        int step = tick + 7;
        tock = step % 128;
        StateMonitor monitor;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            monitor = super.getStateMonitor();
        } else {
            monitor = super.getStateMonitor();
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return monitor;
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeString(int start, int lengthSeed, int appendSeed, byte mask, short shift,
            java.lang.Object[] out) {
        // Gets a character count from a reflectively loaded helper, derives it from a table when
        // the helper returns -1, then builds count characters, each from the previous character
        // plus a keyed table entry, and stores the text in out[0].
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = MeasurementConfig.decodeKey;
            int count;
            int missing;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // Reflected methods are cached in HiddenClasses.METHODS under fixed int keys, so
                // the class load and getMethod run only on the first use of each key.
                java.lang.Object method = HiddenClasses.METHODS.get(-1916705452);
                if (method == null) {
                    char high = (char) Drawable.resolveOpacity(0, 0);
                    int low = Color.blue(0) + 270;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Class type = (Class) HiddenClasses.loadClass(high, low,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeBytesToString(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    HiddenClasses.METHODS.put(-1916705452, method);
                }
                // The helper receives lengthSeed and decodeKey; a result of -1 marks the count as
                // missing and switches to the table-derived path.
                count = (Integer) ((Method) method).invoke(null, args);
                missing = count == -1 ? 1 : 0;
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException, so the
                // cause is rethrown to keep the original exception type for callers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fallback;
            if (missing != 0) {
                fallback = 1;
            } else {
                fallback = 0;
            }
            Exception error;
            if (fallback != 0) {
                // On the -1 path byteTable is first copied byte by byte through a second reflected
                // single-int helper; the stored table is left untouched.
                byte[] table = MeasurementConfig.byteTable;
                if ((table != null ? 53 : 43) == 53) {
                    int length = table.length;
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int parity;
                        try {
                            int step = decodeTick + 27;
                            decodeTock = step % 128;
                            parity = step % 2;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        if (parity == 0) {
                            byte raw = table[index];
                            byte decoded;
                            try {
                                java.lang.Object[] args = {(int) raw};
                                java.lang.Object method = HiddenClasses.METHODS.get(-1135001031);
                                if (method == null) {
                                    long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) HiddenClasses.loadClass((char) (3277
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                            772 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 4);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytesToString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClasses.METHODS.put(-1135001031, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bytes[index] = decoded;
                        } else {
                            byte raw = table[index];
                            byte decoded;
                            try {
                                java.lang.Object[] args = {(int) raw};
                                java.lang.Object method = HiddenClasses.METHODS.get(-1135001031);
                                if (method == null) {
                                    Class type = (Class) HiddenClasses.loadClass((char) (View.resolveSize(0, 0)
                                            + 3276), TextUtils.indexOf("", "", 0, 0) + 772,
                                            Color.rgb(0, 0, 0) + 16777220);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytesToString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    HiddenClasses.METHODS.put(-1135001031, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bytes[index] = decoded;
                        }
                    }
                    table = bytes;
                }
                // The count is then read at an offset returned by the two-int helper with start
                // and indexKey, from byteTable when present or else from shortTable.
                if (table != null) {
                    byte[] source = MeasurementConfig.byteTable;
                    int indexSeed = MeasurementConfig.indexKey;
                    int offset;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = indexSeed;
                        args[0] = start;
                        java.lang.Object method = HiddenClasses.METHODS.get(-1916705452);
                        if (method == null) {
                            char high = (char) Drawable.resolveOpacity(0, 0);
                            int low = (ViewConfiguration.getWindowTouchSlop() >> 8) + 270;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) HiddenClasses.loadClass(high, low,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 34);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesToString(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            HiddenClasses.METHODS.put(-1916705452, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (source[offset] ^ 0x9e0a4daee66961c0L)
                            + (int) (MeasurementConfig.decodeKey ^ 0x9e0a4daee66961c0L));
                } else {
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (MeasurementConfig.indexKey ^ 0x9e0a4daee66961c0L)] ^ 0x9e0a4daee66961c0L)
                            + (int) (MeasurementConfig.decodeKey ^ 0x9e0a4daee66961c0L));
                }
            }
            // A count of zero or less skips all building, so out[0] becomes the empty string.
            if ((count > 0 ? 42 : 61) == 42) {
                int end = start + count - 2;
                int base;
                int extra;
                try {
                    base = end + (int) (MeasurementConfig.indexKey ^ 0x9e0a4daee66961c0L);
                    extra = fallback != 0 ? 1 : 0;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                // Reading starts from start plus count minus two, adjusted by indexKey, plus one
                // more on the table-derived path, and moves downward one entry per character.
                state.index = base + extra;
                int streamKey = MeasurementConfig.appendKey;
                java.lang.Object appended;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = streamKey;
                    args[1] = appendSeed;
                    args[0] = state;
                    java.lang.Object appender = HiddenClasses.METHODS.get(1278768865);
                    if (appender == null) {
                        appender = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 798,
                                TextUtils.getTrimmedLength("") + 11))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        HiddenClasses.METHODS.put(1278768865, appender);
                    }
                    // The reflected appender receives the state, appendSeed, appendKey and the
                    // builder and sets state.current, which is appended as the first character.
                    appended = ((Method) appender).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // A re-keyed copy of byteTable decides which table supplies the remaining
                // characters; only its being null or not matters below.
                byte[] table = MeasurementConfig.byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] bytes = new byte[length];
                    int step = decodeTock + 43;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    int pos = 0;
                    while ((pos < length ? 14 : 56) != 56) {
                        int round = decodeTock + 85;
                        decodeTick = round % 128;
                        if ((round % 2 != 0 ? 1 : 0) != 0) {
                            bytes[pos] = (byte) (int) (table[pos] * -7058744052364516928L);
                            pos <<= 0;
                            continue;
                        }
                        bytes[pos] = (byte) (int) (table[pos] ^ 0x9e0a4daee66961c0L);
                        pos++;
                    }
                    table = bytes;
                }
                int hasTable;
                if (table != null) {
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                // Position starts at 1 because the appender has already produced the first
                // character, so the loop adds count - 1 more for count in total.
                state.position = 1;
                while (state.position < count) {
                    int step = decodeTock + 115;
                    decodeTick = step % 128;
                    next: {
                        short value;
                        if (step % 2 != 0) {
                            int branch;
                            try {
                                int trap = 65 / 0;
                                branch = hasTable != 0 ? 75 : 87;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (branch != 75) {
                                value = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                                break next;
                            }
                        } else if (hasTable == 0) {
                            // Without a byte table each character comes from shortTable, read at
                            // state.index before the index is lowered.
                            value = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                            // Each character is the previous one plus the shifted, masked entry;
                            // e.g. previous 97, entry 2, shift 0 and mask 0 give 99.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            break next;
                        }
                        // With a byte table the entry is a byte, so the shifted value is cut to 8
                        // bits before masking, unlike the short path.
                        byte unit = (byte) (int) (MeasurementConfig.byteTable[state.index--]
                                ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((byte) (unit + shift) ^ mask));
                        int nextStep = decodeTick + 1;
                        decodeTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Each new character becomes the base for the next, so one wrong entry shifts
                    // every character after it.
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // out[0] is always assigned when no exception escapes, using an empty string when
            // count was not positive.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of size * 4 + 1 characters: the first is 105 - step * 7, and each later one
     * adds the next NAME_BYTES entry, beginning just past index 3 - start * 3. With size 2 it
     * produces nine characters and reads eight entries.
     */
    private static void decodeBytesToString(short start, byte step, int size, java.lang.Object[] out) {
        int cursor = 3 - start * 3;
        int length = size * 4 + 1;
        int value = 105 - step * 7;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // A null source raises the starting value by last instead of failing; both branches start
        // filling at index 0.
        if (source == null) {
            value += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            // Checking for the last index before reading the source means a size of 0 yields a
            // single character and reads no entries.
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to a character from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value = source[cursor] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged; the
        // RuntimeException return type lets call sites write throw sneakyThrow(thrown) as a
        // terminating statement.
        throw (T) thrown;
    }

    /**
     * Exposes the superclass hashCode, bypassing any override in this class's hierarchy below
     * ServiceComponent.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
