/*
 * Serves measurement configuration values through the MeasurementConfig getters, and each getter
 * reads one ConfigFlag that the static initializer creates with a key and a default. The static
 * block first seeds the decoding keys with initDecodeState. It then builds every flag through one
 * EventLog made from FlagSources.forPackage, and it runs decodeString to produce the upload URL
 * default before that flag is created. decodeString looks up helper methods by reflection through
 * HiddenClasses, caches them in HiddenClasses.methodCache, and gets their names from decodeName.
 * Every getter, and the decoder, also rewrites shared static counters on each call.
 */
package app;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.DecodeState;
import o.ConfigFlag;
import o.EventLog;
import o.FlagSources;

import java.lang.reflect.Method;
import core.HiddenClasses;

public final class MeasurementFlags implements MeasurementConfig {

    /**
     * Each flag field is final and assigned exactly once in the static block, in
     * declaration-independent order; each getter below reads only its own flag.
     */
    private static final ConfigFlag<Long> adIdCacheTime;

    private static final ConfigFlag<Long> configCacheTime;
    private static final ConfigFlag<String> logTag;
    private static final ConfigFlag<String> configUrlAuthority;

    private static final ConfigFlag<String> configUrlScheme;


    private static final ConfigFlag<Long> debugUploadInterval;

    private static final ConfigFlag<Long> maxCurrencyTracked;

    private static final ConfigFlag<Long> maxStoredEventsPerApp;

    private static final ConfigFlag<Long> maxExperimentIds;
    private static final ConfigFlag<Long> filterResultMaxCount;
    private static final ConfigFlag<Long> alarmMinimumInterval;
    private static final ConfigFlag<Long> uploadMinimumDelay;
    private static final ConfigFlag<Long> monitoringSamplePeriodMillis;
    private static final ConfigFlag<Long> realtimeUploadInterval;
    private static final ConfigFlag<Long> refreshBlacklistedConfigInterval;

    private static final ConfigFlag<Long> configCacheTimeService;
    private static final ConfigFlag<Long> idleDisconnectMillis;
    private static final ConfigFlag<String> logTagService;


    private static final ConfigFlag<Long> staleDataDeletionInterval;
    private static final ConfigFlag<Long> uploadBackoffPeriod;

    private static final ConfigFlag<Long> initialUploadDelayTime;



    private static final ConfigFlag<Long> uploadInterval;

    private static final ConfigFlag<Long> maxBundleSize;

    private static final ConfigFlag<Long> maxBundles;


    private static final ConfigFlag<Long> maxConversionsPerDay;

    private static final ConfigFlag<Long> maxErrorEventsPerDay;


    private static final ConfigFlag<Long> maxEventsPerBundle;


    private static final ConfigFlag<Long> maxEventsPerDay;

    private static final ConfigFlag<Long> maxPublicEventsPerDay;

    private static final ConfigFlag<Long> maxQueueTime;

    private static final ConfigFlag<Long> maxRealtimeEventsPerDay;

    private static final ConfigFlag<Long> maxBatchSize;

    private static final ConfigFlag<Long> retryCount;

    private static final ConfigFlag<Long> retryTime;

    /**
     * Unlike the other string flags, its default is not a literal but the output of decodeString,
     * so it depends on initDecodeState having run first.
     */
    private static final ConfigFlag<String> uploadUrl;

    private static final ConfigFlag<Long> uploadWindowInterval;

    public static final int keySeed = 220;

    // The getters below step a pair of counters and, on some parities, deliberately fail
    // with a null dereference or a division by zero.
    @Override
    public final long getAdIdCacheTime() {
        int i = (cycleCount + 21) % 128;
        cycleNext = i;
        int i1 = i % 2;
        // longValue() unboxes the Long from the flag; if getValue ever returned null this line
        // would throw NullPointerException. The default set in the static block is 10000.
        long longValue = adIdCacheTime.getValue().longValue();
        int i2 = (cycleNext + 51) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return longValue;
    }


    @Override
    public final long getConfigCacheTime() {
        int i = (cycleCount + 77) % 128;
        cycleNext = i;
        // Default is 86400000, which is 24 × 60 × 60 × 1000, one day if read as milliseconds.
        long longValue = configCacheTime.getValue().longValue();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = (cycleCount + 23) % 128;
        cycleNext = i2;
        if (i2 % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        return longValue;
    }


    @Override
    public final String getConfigUrlAuthority() {
        int i = (cycleCount + 95) % 128;
        cycleNext = i;
        // String flags are returned as-is with no unboxing; the default is a literal host name
        // given in the static block.
        String transitionVisibility = configUrlAuthority.getValue();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = (cycleNext + 93) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return transitionVisibility;
    }

    @Override
    public final String getConfigUrlScheme() {
        int i = (cycleNext + 121) % 128;
        cycleCount = i;
        // Default scheme is "https"; combined with the authority getter it gives the parts of a
        // configuration URL.
        String transitionVisibility = configUrlScheme.getValue();
        if (i % 2 != 0) {
            ((MeasurementFlags) null).superHashCode();
        }
        int i2 = (cycleNext + 91) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        return transitionVisibility;
    }

    @Override
    public final long getDebugUploadInterval() {
        int i = (cycleNext + 1) % 128;
        cycleCount = i;
        // Default 1000; read before the counter check, so the flag lookup happens on every call
        // regardless of parity.
        long longValue = debugUploadInterval.getValue().longValue();
        if (i % 2 != 0) {
            ((MeasurementFlags) null).superHashCode();
        }
        int i2 = (cycleCount + 67) % 128;
        cycleNext = i2;
        int i3 = i2 % 2;
        return longValue;
    }

    @Override
    public final long getMaxCurrencyTracked() {
        boolean z;
        int i2 = (cycleCount + 51) % 128;
        cycleNext = i2;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            // Both branches read the same flag with default 4, so the returned value does not
            // depend on which branch is taken.
            return maxCurrencyTracked.getValue().longValue();
        }
        long longValue = maxCurrencyTracked.getValue().longValue();
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    @Override
    public final long getMaxStoredEventsPerApp() {
        int i = (cycleNext + 21) % 128;
        cycleCount = i;
        // Default 100000 for this per-app stored event limit.
        long longValue = maxStoredEventsPerApp.getValue().longValue();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return longValue;
    }

    @Override
    public final long getMaxExperimentIds() {
        boolean z;
        int i2 = (cycleNext + 57) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Same flag as the other branch below; default 50.
            long longValue = maxExperimentIds.getValue().longValue();
            int i3 = 97 / 0;
            return longValue;
        }
        return maxExperimentIds.getValue().longValue();
    }

    @Override
    public final long getFilterResultMaxCount() {
        int i = (cycleNext + 91) % 128;
        cycleCount = i;
        int i1 = i % 2;
        // Default 200.
        long longValue = filterResultMaxCount.getValue().longValue();
        int i2 = (cycleNext + 29) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return longValue;
    }

    @Override
    public final long getAlarmMinimumInterval() {
        int i = (cycleNext + 125) % 128;
        cycleCount = i;
        int i1 = i % 2;
        // Default 60000, which is 60 × 1000, one minute if read as milliseconds.
        long longValue = alarmMinimumInterval.getValue().longValue();
        int i2 = (cycleNext + 109) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return longValue;
    }

    @Override
    public final long getUploadMinimumDelay() {
        int i = (cycleNext + 3) % 128;
        cycleCount = i;
        // Default 500.
        long longValue = uploadMinimumDelay.getValue().longValue();
        if (i % 2 != 0) {
            int i1 = 83 / 0;
        }
        int i2 = (cycleCount + 125) % 128;
        cycleNext = i2;
        if (i2 % 2 != 0) {
            return longValue;
        }
        int i3 = 73 / 0;
        return longValue;
    }

    @Override
    public final long getMonitoringSamplePeriodMillis() {
        int i = (cycleNext + 49) % 128;
        cycleCount = i;
        int i2 = i % 2;
        // Default 86400000, the same one-day figure used for the configuration cache time.
        long longValue = monitoringSamplePeriodMillis.getValue().longValue();
        int i3 = (cycleNext + 115) % 128;
        cycleCount = i3;
        if (i3 % 2 == 0) {
            return longValue;
        }
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    @Override
    public final long getRealtimeUploadInterval() {
        int i = (cycleNext + 71) % 128;
        cycleCount = i;
        // Default 10000, ten times the debug upload interval default of 1000.
        long longValue = realtimeUploadInterval.getValue().longValue();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = (cycleNext + 7) % 128;
        cycleCount = i3;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return longValue;
    }

    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        int i = (cycleCount + 95) % 128;
        cycleNext = i;
        int i1 = i % 2;
        // Default 604800000, which is 7 × 86400000, one week if read as milliseconds.
        long longValue = refreshBlacklistedConfigInterval.getValue().longValue();
        int i2 = (cycleCount + 55) % 128;
        cycleNext = i2;
        int i3 = i2 % 2;
        return longValue;
    }

    @Override
    public final long getIdleDisconnectMillis() {
        int i2 = (cycleCount + 9) % 128;
        cycleNext = i2;
        int i3 = i2 % 2;
        // Default 5000.
        long longValue = idleDisconnectMillis.getValue().longValue();
        int i4 = (cycleNext + 29) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return longValue;
    }

    @Override
    public final long getStaleDataDeletionInterval() {
        int i = (cycleCount + 85) % 128;
        cycleNext = i;
        int i1 = i % 2;
        // Default 86400000.
        long longValue = staleDataDeletionInterval.getValue().longValue();
        int i3 = (cycleNext + 81) % 128;
        cycleCount = i3;
        int i4 = i3 % 2;
        return longValue;
    }

    @Override
    public final long getUploadBackoffPeriod() {
        int i2 = (cycleNext + 69) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // Default 43200000, which is half of 86400000, twelve hours if read as milliseconds.
        long longValue = uploadBackoffPeriod.getValue().longValue();
        int i4 = (cycleNext + 67) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return longValue;
    }

    @Override
    public final long getInitialUploadDelayTime() {
        int i = (cycleCount + 77) % 128;
        cycleNext = i;
        int i2 = i % 2;
        // Default 15000.
        long longValue = initialUploadDelayTime.getValue().longValue();
        int i3 = (cycleNext + 75) % 128;
        cycleCount = i3;
        if (i3 % 2 == 0) {
            return longValue;
        }
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    @Override
    public final long getUploadInterval() {
        int i2 = (cycleNext + 63) % 128;
        cycleCount = i2;
        int i1 = i2 % 2;
        // Default 3600000, which is 60 × 60000, one hour if read as milliseconds; the window
        // interval flag uses the same default.
        long longValue = uploadInterval.getValue().longValue();
        int i3 = (cycleNext + 59) % 128;
        cycleCount = i3;
        if (i3 % 2 == 0) {
            return longValue;
        }
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    @Override
    public final long getMaxBundleSize() {
        int i2 = (cycleCount + 11) % 128;
        cycleNext = i2;
        int i3 = i2 % 2;
        // Default 65536, which is 2^16; the batch size flag has the same default.
        long longValue = maxBundleSize.getValue().longValue();
        int i4 = (cycleCount + 39) % 128;
        cycleNext = i4;
        if (i4 % 2 != 0) {
            return longValue;
        }
        int i5 = 29 / 0;
        return longValue;
    }

    @Override
    public final long getMaxBundles() {
        int i = (cycleNext + 87) % 128;
        cycleCount = i;
        // Default 100.
        long longValue = maxBundles.getValue().longValue();
        if (i % 2 != 0) {
            int i2 = 59 / 0;
        }
        int i3 = (cycleCount + 73) % 128;
        cycleNext = i3;
        if (i3 % 2 != 0) {
            return longValue;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return longValue;
    }

    @Override
    public final long getMaxConversionsPerDay() {
        boolean z;
        int i2 = (cycleNext + 3) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Default 500 for the daily conversion limit.
            long longValue = maxConversionsPerDay.getValue().longValue();
            Object[] objArr = null;
            int length = objArr.length;
            return longValue;
        }
        return maxConversionsPerDay.getValue().longValue();
    }

    @Override
    public final long getMaxErrorEventsPerDay() {
        int i2 = (cycleNext + 81) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // Default 1000.
        long longValue = maxErrorEventsPerDay.getValue().longValue();
        int i4 = (cycleNext + 39) % 128;
        cycleCount = i4;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return longValue;
    }

    @Override
    public final long getMaxEventsPerBundle() {
        int i = (cycleNext + 13) % 128;
        cycleCount = i;
        int i2 = i % 2;
        // Default 1000, equal to the daily error event default.
        long longValue = maxEventsPerBundle.getValue().longValue();
        int i3 = (cycleCount + 69) % 128;
        cycleNext = i3;
        int i4 = i3 % 2;
        return longValue;
    }

    @Override
    public final long getMaxEventsPerDay() {
        int i2 = (cycleNext + 29) % 128;
        cycleCount = i2;
        // Default 100000, twice the public events default of 50000.
        long longValue = maxEventsPerDay.getValue().longValue();
        if (i2 % 2 != 0) {
            ((MeasurementFlags) null).superHashCode();
        }
        int i3 = (cycleNext + 33) % 128;
        cycleCount = i3;
        if (i3 % 2 != 0) {
            ((MeasurementFlags) null).superHashCode();
            return longValue;
        }
        return longValue;
    }

    @Override
    public final long getMaxPublicEventsPerDay() {
        boolean z;
        int i2 = (cycleCount + 59) % 128;
        cycleNext = i2;
        if (i2 % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            // Default 50000.
            long longValue = maxPublicEventsPerDay.getValue().longValue();
            ((MeasurementFlags) null).superHashCode();
            return longValue;
        }
        return maxPublicEventsPerDay.getValue().longValue();
    }

    @Override
    public final long getMaxQueueTime() {
        int i2 = (cycleCount + 29) % 128;
        cycleNext = i2;
        int i3 = i2 % 2;
        // Default 2419200000, which is 28 × 86400000; it exceeds the int range, so the static
        // block passes it as a long literal.
        long longValue = maxQueueTime.getValue().longValue();
        int i4 = (cycleNext + 43) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return longValue;
    }

    @Override
    public final long getMaxRealtimeEventsPerDay() {
        int i2 = (cycleNext + 19) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // Default 10.
        long longValue = maxRealtimeEventsPerDay.getValue().longValue();
        int i4 = (cycleCount + 21) % 128;
        cycleNext = i4;
        int i5 = i4 % 2;
        return longValue;
    }

    @Override
    public final long getMaxBatchSize() {
        boolean z;
        int i2 = (cycleNext + 83) % 128;
        cycleCount = i2;
        if (i2 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            // Default 65536.
            return maxBatchSize.getValue().longValue();
        }
        long longValue = maxBatchSize.getValue().longValue();
        int i3 = 60 / 0;
        return longValue;
    }

    @Override
    public final long getRetryCount() {
        int i2 = (cycleCount + 105) % 128;
        cycleNext = i2;
        if (i2 % 2 != 0) {
            // Default 6 for the retry count.
            return retryCount.getValue().longValue();
        }
        long longValue = retryCount.getValue().longValue();
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    @Override
    public final long getRetryTime() {
        int i2 = (cycleNext + 67) % 128;
        cycleCount = i2;
        int i3 = i2 % 2;
        // Default 1800000, which is 30 × 60000, half an hour if read as milliseconds.
        long longValue = retryTime.getValue().longValue();
        int i4 = (cycleNext + 39) % 128;
        cycleCount = i4;
        int i5 = i4 % 2;
        return longValue;
    }

    @Override
    public final String getUploadUrl() {
        boolean z;
        int i2 = (cycleCount + 51) % 128;
        cycleNext = i2;
        if (i2 % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            // The default for this flag is the interned string built by decodeString in the static
            // block, not a literal.
            return uploadUrl.getValue();
        }
        String transitionVisibility = uploadUrl.getValue();
        ((MeasurementFlags) null).superHashCode();
        return transitionVisibility;
    }

    @Override
    public final long getUploadWindowInterval() {
        boolean z;
        int i2 = (cycleCount + 103) % 128;
        cycleNext = i2;
        if (i2 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            // Default 3600000.
            return uploadWindowInterval.getValue().longValue();
        }
        long longValue = uploadWindowInterval.getValue().longValue();
        ((MeasurementFlags) null).superHashCode();
        return longValue;
    }

    // Builds a short name from decodeTable; the result is stored in objArr[0].
    private static void decodeName(byte b, short s, short s2, Object[] objArr) {
        // The first output byte is b * 7 + 98, narrowed to a byte when stored; each later byte
        // adds the next decodeTable entry to the running value.
        int i6 = (b * 7) + 98;
        // Starting position in decodeTable is 4 - 2 * s2, so s2 = 0 starts reading at index 4.
        int i2 = 4 - s2 * 2;
        byte[] bArr = decodeTable;
        // Output length is 1 - 4 * s: s = 0 gives 1 byte and s = -1 gives 5, while any positive s
        // gives a negative size and new byte[] throws NegativeArraySizeException.
        int i4 = 1 - s * 4;
        byte[] bArr2 = new byte[i4];
        int i5 = i4 - 1;
        int i7;
        if (bArr == null) {
            i2++;
            i6 += i5;
            i7 = 0;
        } else {
            i7 = 0;
        }
        // The current value is stored before the end check, so the last byte needs no table read;
        // with length 1 the loop returns on its first pass and decodeTable is never touched, and
        // with length 5 it reads four consecutive entries.
        while (true) {
            bArr2[i7] = (byte) i6;
            if (i7 == i5) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char's high
                // byte zero, so a stored byte -1 becomes char 255 rather than a negative value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            byte b1 = bArr[i2];
            i2++;
            i6 = b1 + i6;
        }
    }

    // Decodes an obfuscated string using reflected helpers; the result is stored in objArr[0].
    private static void decodeString(int i, int i2, int i3, byte b, short s, Object[] objArr) {
        try {
            // state carries index, count, current and previous character between the reflected
            // helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = xorKey;
            int intValue;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = key;
                objArr2[0] = i2;
                // On a cache miss the class comes from HiddenClasses.read, the method name from
                // decodeName, and the Method is stored under the same key, so later calls skip
                // reflection. It is called with (i2, xorKey) and its int result is the output
                // length, with -1 meaning the length must be taken from the tables instead.
                Object obj2 = HiddenClasses.methodCache.get(-1916705452);
                if (obj2 == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int classIndex = 270 - View.resolveSize(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) HiddenClasses.read(c, classIndex,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 34);
                    byte b2 = (byte) 0;
                    byte b3 = b2;
                    Object[] objArr3 = new Object[1];
                    decodeName(b2, b3, b3, objArr3);
                    obj2 = cls.getMethod((String) objArr3[0], int.class, int.class);
                    HiddenClasses.methodCache.put(-1916705452, obj2);
                }
                intValue = (Integer) ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions of the called method in
                // InvocationTargetException; rethrowing the cause surfaces the helper's own
                // exception, and the outer catch passes it on unchecked.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // unset is 1 only when the helper returned -1; besides choosing this branch it also
            // adds 1 to the starting index further down.
            int unset = intValue == -1 ? 1 : 0;
            if (unset != 0) {
                // Each byte of byteTable is mapped through a second one-argument reflected helper
                // into a fresh array, leaving byteTable itself unchanged; the mapped copy only
                // feeds the null check below, since later reads go to byteTable directly.
                byte[] bArr = byteTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        byte b4 = bArr[i6];
                        byte byteValue;
                        try {
                            Object[] objArr4 = {(int) b4};
                            Object obj3 = HiddenClasses.methodCache.get(-1135001031);
                            if (obj3 == null) {
                                Class cls2 = (Class) HiddenClasses.read(
                                        (char) (3276 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 772, View.combineMeasuredStates(0, 0) + 4);
                                byte b5 = (byte) 1;
                                byte b6 = (byte) (b5 - 1);
                                Object[] objArr5 = new Object[1];
                                decodeName(b5, b6, b6, objArr5);
                                obj3 = cls2.getMethod((String) objArr5[0], int.class);
                                HiddenClasses.methodCache.put(-1135001031, obj3);
                            }
                            byteValue = (Byte) ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i6] = byteValue;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    int offset = offsetKey;
                    int tableIndex;
                    try {
                        Object[] objArr6 = new Object[2];
                        objArr6[1] = offset;
                        objArr6[0] = i;
                        // Same cache key as the first lookup, so the Method found there is reused,
                        // this time with (i, offsetKey), and its result is used as an index into
                        // byteTable.
                        Object obj4 = HiddenClasses.methodCache.get(-1916705452);
                        if (obj4 == null) {
                            Class cls3 = (Class) HiddenClasses.read((char) Color.blue(0),
                                    (android.os.Process.myPid() >> 22) + 270,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 34);
                            byte b7 = (byte) 0;
                            byte b8 = b7;
                            Object[] objArr7 = new Object[1];
                            decodeName(b7, b8, b8, objArr7);
                            obj4 = cls3.getMethod((String) objArr7[0], int.class, int.class);
                            HiddenClasses.methodCache.put(-1916705452, obj4);
                        }
                        tableIndex = (Integer) ((Method) obj4).invoke(null, objArr6);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only the low byte 0xC0 of the 64-bit mask affects a byte result, while the
                    // (int) cast keeps the low 32 bits of xorKey's XOR. The sum is narrowed to a
                    // byte, so a length read this way lies in -128..127, and a non-positive one
                    // skips decoding entirely.
                    intValue = (byte) ((byte) (int) (byteTable[tableIndex] ^ 0x9e0a4daee66961c0L)
                            + (int) (xorKey ^ 0x9e0a4daee66961c0L));
                    int i7 = decodeCycleCount + 65;
                    decodeCycleNext = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    // Short path taken when byteTable is null: the index is i plus the low 32 bits
                    // of offsetKey XOR the mask, and only the low 16 bits of the mask affect the
                    // short result.
                    short s1 = (short) (int) (shortTable[i + (int) (offsetKey ^ 0x9e0a4daee66961c0L)]
                            ^ 0x9e0a4daee66961c0L);
                    intValue = (short) (s1 + (int) (xorKey ^ 0x9e0a4daee66961c0L));
                }
            }
            // A non-positive length leaves sb empty, so objArr[0] receives an empty string.
            if (intValue > 0) {
                // Start index is i + length - 2 plus the offset term plus unset; characters are
                // then read downward with index--. For example, i = 10, length 4, an offset term
                // of 0 and unset 0 give a start of 12. If the helper leaves the index as is, the
                // loop then reads entries 12, 11 and 10.
                state.index = i + intValue - 2 + (int) (offsetKey ^ 0x9e0a4daee66961c0L)
                        + ((unset != 0 ? 33 : 67) != 67 ? 1 : 0);
                int index = indexKey;
                Object invoke2;
                try {
                    // The helper receives the state, i3, indexKey and sb, and it is expected to
                    // set state.current to the first character; its return value must be a
                    // StringBuilder or the cast below throws ClassCastException.
                    Object[] objArr7 = new Object[4];
                    objArr7[3] = sb;
                    objArr7[2] = index;
                    objArr7[1] = i3;
                    objArr7[0] = state;
                    Object method2 = HiddenClasses.methodCache.get(1278768865);
                    if (method2 == null) {
                        method2 = ((Class) HiddenClasses.read((char) TextUtils.getTrimmedLength(""),
                                -16776418 - Color.rgb(0, 0, 0), 11 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        HiddenClasses.methodCache.put(1278768865, method2);
                    }
                    invoke2 = ((Method) method2).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) invoke2).append(state.current);
                state.previous = state.current;
                // Builds an XOR-ed copy of byteTable whose only use is the non-null test that sets
                // z.
                byte[] bArr3 = byteTable;
                if (bArr3 != null) {
                    int length = bArr3.length;
                    byte[] bArr4 = new byte[length];
                    int i8 = 0;
                    while (i8 < length) {
                        int i9 = decodeCycleCount + 17;
                        decodeCycleNext = i9 % 128;
                        int i10 = i9 % 2;
                        bArr4[i8] = (byte) (int) (bArr3[i8] ^ 0x9e0a4daee66961c0L);
                        i8++;
                    }
                    bArr3 = bArr4;
                }
                // z fixes for the whole loop whether characters come from byteTable or from
                // shortTable.
                boolean z = bArr3 != null;
                // count starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more for a total of length characters.
                state.count = 1;
                while (state.count < intValue) {
                    if (!z) {
                        short s1 = (short) (int) (shortTable[state.index--] ^ 0x9e0a4daee66961c0L);
                        // Each character is previous + ((entry + s) ^ b), narrowed to short before
                        // the XOR and to char after. For example, previous 65, entry 3, s 0 and b
                        // 0 give 68. Because each step builds on the previous character, one wrong
                        // table entry shifts every character after it.
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    } else {
                        byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x9e0a4daee66961c0L);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The method returns void, so the result is handed back through objArr[0] as an
            // out-parameter.
            objArr[0] = sb.toString();
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables, including causes rethrown above, escape without
            // a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Read by decodeString as offsetKey XOR the mask, keeping the low 32 bits, to offset table
     * indices for both the helper call and the short table.
     */
    public static int offsetKey;
    /**
     * Must run before any decodeString call, because decodeString reads these four fields;
     * shortTable is not assigned here.
     */
    static void initDecodeState() {
        xorKey = -429301268;
        indexKey = -619523213;
        byteTable = new byte[]{};
        offsetKey = -1214093017;
    }

    /**
     * The cast to T is erased, so the compiler accepts throwing any Throwable from a method that
     * declares none. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Passed unchanged as the third argument to the reflected character helper.
     */
    public static int indexKey;
    /**
     * When non-null, decodeString takes the byte path for both the length and every character;
     * initDecodeState sets it to an empty array.
     */
    public static byte[] byteTable;
    /**
     * Sent as-is to the length helper and, after XOR with the mask, added to a table entry to form
     * the length.
     */
    public static int xorKey;

    /**
     * Read only on the short path, that is when byteTable is null.
     */
    public static short[] shortTable;
    /**
     * Step table for decodeName; it is read only when the requested name is longer than one byte.
     */
    public static final byte[] decodeTable = {};
    /**
     * Shared by every getter; each call sets one counter from the other plus an odd constant
     * modulo 128, keeping both in 0..127.
     */
    private static int cycleNext = 1;
    private static int cycleCount = 0;
    /**
     * Updated only inside decodeString, separately from the getter counters.
     */
    private static int decodeCycleCount = 0;
    private static int decodeCycleNext = 1;

    static {
        // Must come first: decodeString further down reads xorKey, offsetKey, indexKey and
        // byteTable, which would otherwise still be zero and null.
        initDecodeState();
        // One EventLog serves as the factory for every flag, so all keys are looked up in the same
        // package's flag source.
        EventLog factory = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement"));
        adIdCacheTime = factory.createLong("measurement.ad_id_cache_time", 10000L);
        configCacheTime = factory.createLong("measurement.config.cache_time", 86400000L);
        // Empty default, so an unset flag yields "" rather than null.
        logTag = factory.createString("measurement.log_tag", "");
        configUrlAuthority = factory.createString("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = factory.createString("measurement.config.url_scheme", "https");
        debugUploadInterval = factory.createLong("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = factory.createLong("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = factory.createLong("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = factory.createLong("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = factory.createLong("measurement.audience.filter_result_max_count", 200L);
        alarmMinimumInterval = factory.createLong("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = factory.createLong("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis = factory.createLong("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = factory.createLong("measurement.upload.realtime_upload_interval", 10000L);
        refreshBlacklistedConfigInterval = factory.createLong("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = factory.createLong("measurement.config.cache_time.service", 3600000L);
        idleDisconnectMillis = factory.createLong("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = factory.createString("measurement.log_tag.service", "");
        staleDataDeletionInterval = factory.createLong("measurement.upload.stale_data_deletion_interval", 86400000L);
        uploadBackoffPeriod = factory.createLong("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = factory.createLong("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = factory.createLong("measurement.upload.interval", 3600000L);
        maxBundleSize = factory.createLong("measurement.upload.max_bundle_size", 65536L);
        maxBundles = factory.createLong("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = factory.createLong("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = factory.createLong("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = factory.createLong("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = factory.createLong("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = factory.createLong("measurement.upload.max_public_events_per_day", 50000L);
        maxQueueTime = factory.createLong("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay = factory.createLong("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = factory.createLong("measurement.upload.max_batch_size", 65536L);
        retryCount = factory.createLong("measurement.upload.retry_count", 6L);
        retryTime = factory.createLong("measurement.upload.retry_time", 1800000L);
        // The five decodeString arguments combine fixed constants with platform calls.
        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0 and TextUtils.indexOf on an empty string
        // returns -1, so b and s are both 0. With those values each character step reduces to
        // previous plus the narrowed table entry.
        int i = -1372260583 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int i1 = View.combineMeasuredStates(0, 0) - 45;
        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1031516747;
        byte b = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
        short s = (short) (TextUtils.indexOf("", '0', 0) + 1);
        Object[] decoded = new Object[1];
        decodeString(i, i1, i2, b, s, decoded);
        // intern() makes the default share the canonical String instance for its contents.
        uploadUrl = factory.createString("measurement.upload.url", ((String) decoded[0]).intern());
        // Created after uploadUrl, so the decode step above must finish without throwing for this
        // and the rest of the static block to run.
        uploadWindowInterval = factory.createLong("measurement.upload.window_interval", 3600000L);
        int i3 = (cycleCount + 97) % 128;
        cycleNext = i3;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }
}
