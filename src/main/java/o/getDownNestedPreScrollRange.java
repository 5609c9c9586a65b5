package o;

import app.Resource;

/** Hands a call's answer to a fingerprint request's callback as a Resource (o.AppMeasurementService). */
public final class getDownNestedPreScrollRange<T> implements startSmoothZoom<T> {
    private final startSmoothZoom<T> answer;

    public getDownNestedPreScrollRange(setLong<? super Resource<? extends T>, intern> callback) {
        this.answer = BioMetricViewModel.toAnswer(callback);
    }

    @Override
    public final void write(reconnect<T> response, Throwable throwable) {
        answer.write(response, throwable);
    }
}
