package o;

import core.ApiCallback;

/** A request's outcome as the fingerprint requests hand it on: its state, answer, message, code and error. */
public final class getEndPadding<T> {
    public static final RemoteActionCompatParcelizer adaptersUrl = new RemoteActionCompatParcelizer();
    public final write initializeAuth;
    public final T eglReveal;
    public final String globalVarying;
    public final String varyingsAudio;
    public final ErrorResponse programAs;

    public enum write {
        LOADING,
        SUCCESS,
        ERROR,
        LOGICALERROR
    }

    public static final class RemoteActionCompatParcelizer {
    }

    public getEndPadding(write state, T data, String message, String code, ErrorResponse error) {
        this.initializeAuth = state;
        this.eglReveal = data;
        this.globalVarying = message;
        this.varyingsAudio = code;
        this.programAs = error;
    }

    /** A call's answer: done ("00"), refused by the backend, or failed on the way. */
    static <T> getEndPadding<T> of(reconnect<T> response, Throwable error) {
        if (error == null) {
            return new getEndPadding<>(write.SUCCESS, response.eglReveal, response.frontAgent, response.honorsScalars, null);
        }
        if (response != null) {
            return new getEndPadding<>(write.LOGICALERROR, null, response.frontAgent, response.honorsScalars, null);
        }
        return new getEndPadding<>(write.ERROR, null, error.getMessage(), "", new ErrorResponse(error));
    }

    /** A call's answer handed to a request's callback as its outcome. */
    public static <T> ApiCallback<T> to(setLong<? super getEndPadding<? extends T>, intern> callback) {
        return (response, error) -> callback.setTitle(of(reconnect.of(response), error));
    }

    /** The same, for the o requests that call through setDisplayOrientation. */
    public static <T> startSmoothZoom<T> toAnswer(setLong<? super getEndPadding<? extends T>, intern> callback) {
        return (response, error) -> callback.setTitle(of(response, error));
    }
}
