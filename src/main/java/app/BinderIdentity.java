package app;

public final class BinderIdentity {
    public static <V> V runWithClearedIdentity(IdentityCallable<V> bridge) {
        java.lang.Object result;
        try {
            result = bridge.call();
        } catch (SecurityException e) {
            // Retry with the caller's binder identity cleared
            long identity = android.os.Binder.clearCallingIdentity();
            try {
                result = bridge.call();
            } finally {
                android.os.Binder.restoreCallingIdentity(identity);
            }
        }
        return (V) result;
    }
}
