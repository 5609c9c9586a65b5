/*
 * Declares the measurement settings as getters that take no arguments. Three return strings: the
 * config URL's scheme and authority, and the upload URL. All the others return long limits,
 * counts, delays and intervals. An implementation supplies the values and callers only read them.
 */
package app;

/**
 * The measurement settings that MeasurementFlags reads from its flags: limits, intervals and
 * upload addresses.
 */
public interface MeasurementConfig {
    long getAdIdCacheTime();

    long getConfigCacheTime();

    String getConfigUrlAuthority();

    String getConfigUrlScheme();

    long getDebugUploadInterval();

    long getMaxCurrencyTracked();

    long getMaxStoredEventsPerApp();

    long getMaxExperimentIds();

    long getFilterResultMaxCount();

    long getAlarmMinimumInterval();

    long getUploadMinimumDelay();

    long getMonitoringSamplePeriodMillis();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getIdleDisconnectMillis();

    long getStaleDataDeletionInterval();

    long getUploadBackoffPeriod();

    long getInitialUploadDelayTime();

    long getUploadInterval();

    long getMaxBundleSize();

    long getMaxBundles();

    long getMaxConversionsPerDay();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerBundle();

    long getMaxEventsPerDay();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getMaxRealtimeEventsPerDay();

    long getMaxBatchSize();

    long getRetryCount();

    long getRetryTime();

    /**
     * This is the only getter that gives a whole address; the config address comes as two parts
     * from the scheme and authority getters.
     */
    String getUploadUrl();

    long getUploadWindowInterval();
}
