package o;

public final class ResultWriter {
    public static void write(com.google.android.gms.common.api.Status status, ResultSource<Void> source) {
        StatusException exception;
        // A non-positive code completes with null; otherwise crumbMaterialx decides whether the
        // failure is resolvable.
        if (status.zzc <= 0) {
            source.task.setResult(null);
        } else {
            if (status.crumbMaterialx != null) {
                exception = new ResolvableStatusException(status);
            } else {
                exception = new StatusException(status);
            }
            source.task.setException(exception);
        }
    }
}
