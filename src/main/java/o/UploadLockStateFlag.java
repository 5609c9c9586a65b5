/*
 * Reports the boolean flag measurement.upload.file_lock_state_check, created once at class
 * initialization with false passed alongside its name. isEnabled reads the flag's current value on
 * each call.
 */
package o;

public final class UploadLockStateFlag implements LockStateFlags {
    private static final FlagValue<Boolean> uploadLockState = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.upload.file_lock_state_check", false);

    @Override
    public final boolean isEnabled() {
        return ((Boolean) uploadLockState.get()).booleanValue();
    }
}
