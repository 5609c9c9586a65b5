/*
 * Reads one boolean setting, on by default, that decides whether audiences whose filters failed
 * are skipped.
 */
package o;

public final class AudienceFixFlag implements AudienceFlags {
    private static final ConfigFlag<Boolean> flag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);

    @Override
    public final boolean fixSkipAudienceWithFailedFilters() {
        return flag.get().booleanValue();
    }
}
