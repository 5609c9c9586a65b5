/*
 * Reports whether reflection failure logging is on, from a boolean flag under the measurement
 * content URI that defaults to true.
 */
package o;

public final class DsidReflectionLoggingFlag implements ReflectionFailureLoggingFlags {
    private static final FlagValue<Boolean> flag = new EventLog(FlagSources.contentUriFor("com.google.android.gms.measurement")).createBooleanFlag("measurement.upload.dsid_reflection_failure_logging", true);

    @Override // o.ReflectionFailureLoggingFlags
    public final boolean isReflectionFailureLoggingEnabled() {
        return flag.getValue().booleanValue();
    }
}
