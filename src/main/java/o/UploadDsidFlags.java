/*
 * ToggleFlag whose enabled() reads the upload-dsid boolean flag, default true; both flag values
 * are registered once in the static initializer through one shared EventLog.
 */
package o;

public final class UploadDsidFlags implements ToggleFlag {
    private static final FlagValue<Boolean> enabledFlag;
    private static final FlagValue<Long> idFlag;

    static {
        EventLog log = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement"));
        enabledFlag = log.booleanFlag("measurement.upload_dsid_enabled", true);
        idFlag = log.longFlag("measurement.id.upload_dsid_enabled", 0L);
    }

    @Override
    public final boolean enabled() {
        return enabledFlag.get().booleanValue();
    }
}
