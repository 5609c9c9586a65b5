/*
 * Reports whether install-referrer logging is enabled through one boolean flag, which defaults to
 * false and is read from a package flag source.
 */
package o;

public final class MetricsReferrerFlag implements ReferrerFlags {
    private static final FlagValue<Boolean> loggingEnabled = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);

    @Override
    public final boolean isInstallReferrerLoggingEnabled() {
        return loggingEnabled.get().booleanValue();
    }
}
