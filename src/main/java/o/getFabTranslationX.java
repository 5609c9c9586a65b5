package o;

import app.Resource;

/**
 * Hands a call's answer to a fingerprint request's callback as a Resource (the transfer to another
 * bank's o.getCradleVerticalOffset, o.setFabCradleRoundedCornerRadius).
 */
public final class getFabTranslationX {
    public static final getFabTranslationX versionedParameteriv = new getFabTranslationX();

    public static <T> void deliver(reconnect<T> response, Throwable error, setLong<? super Resource<? extends T>, intern> callback) {
        BioMetricViewModel.toAnswer(callback).write(response, error);
    }

    public static <T> void write(reconnect<T> response, Throwable error, setLong<? super Resource<? extends T>, intern> callback) {
        deliver(response, error, callback);
    }
}
