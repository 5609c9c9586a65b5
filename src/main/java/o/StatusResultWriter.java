package o;

public final class StatusResultWriter {
    public static void write(com.google.android.gms.common.api.Status status, TaskCompletionSource<Void> source) {
        com.google.android.gms.common.api.ApiException exception;
        // A non-positive code completes with null; otherwise its resolution decides whether the
        // failure is resolvable.
        if (status.getStatusCode() <= 0) {
            source.task.setResult(null);
        } else {
            if (status.hasResolution()) {
                exception = new com.google.android.gms.common.api.ResolvableApiException(status);
            } else {
                exception = new com.google.android.gms.common.api.ApiException(status);
            }
            source.task.setException(exception);
        }
    }
}
