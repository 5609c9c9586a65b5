package o;

import app.MeasurementConfig;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it. Its flags read
// app.MeasurementFlags.
final class MeasurementLimits {
    private static final MeasurementConfig FLAGS = new app.MeasurementFlags();
    static final MeasurementFlag<Long> AD_ID_CACHE_TIME = new MeasurementFlag<>(FLAGS::getAdIdCacheTime);
    static final MeasurementFlag<Long> HEALTH_MONITOR_VALUE = new MeasurementFlag<>(FLAGS::getMonitoringSamplePeriodMillis);

    private MeasurementLimits() {
    }
}
