/*
 * Turns exceptions from network calls into dialog messages, and adapts Retrofit callbacks into a
 * two-argument result callback. Each of the three static methods first checks for a startPreview
 * error and shows its code and message. Otherwise it maps common socket and host failures to fixed
 * text, or falls back to the throwable's own message. The nested callback class unwraps a
 * reconnect body and updates shared fields in setDrawable from it. It reports success only when
 * the status is "00"; every other outcome reaches the listener with a non-null Throwable.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit2.Callback;
import retrofit2.Response;
import core.Crypto;

public final class setExtractedText {
    public static void write(final Activity activity, final Throwable throwable) {
        String str;
        // A startPreview error skips the mapping below and is shown under the title "Error!" as
        // "Error Code(<khrResources>) <message>".
        if (throwable instanceof startPreview) {
            getRightPadding.RemoteActionCompatParcelizer(activity, "Error!", "Error Code(" + ((startPreview) throwable).khrResources + ") " + throwable.getMessage());
            return;
        }
        if (throwable instanceof SocketTimeoutException || throwable instanceof ConnectException) {
            str = "No internet connection, please check your internet";
        } else if (throwable instanceof NoRouteToHostException
                || (throwable.getMessage() != null && throwable.getMessage().contains("Software"))
                || throwable instanceof UnknownHostException) {
            // Reached for a missing route, an unresolvable host, or any throwable whose message
            // contains "Software". The null check keeps a throwable without a message from failing
            // here.
            str = "Cannot connect to server, please check your internet connection";
        } else if (throwable instanceof SocketException) {
            str = "No internet connection, please check your internet";
        } else if (throwable instanceof SSLPeerUnverifiedException) {
            str = "Insecure connection. Failed to proceed";
        } else {
            // The raw message can be null for a throwable created without one, and it is passed on
            // as is.
            str = throwable.getMessage();
        }
        getRightPadding.RemoteActionCompatParcelizer(activity, "Sorry", str);
    }

    public static void setContentView(final Activity activity, final Throwable throwable, final setInputView.write listener) {
        String str;
        if (throwable instanceof startPreview) {
            // The listener is handed over only on this path. The final call shows its message
            // without it.
            getRightPadding.read(activity, "Error!", "Error Code(" + ((startPreview) throwable).khrResources + ") " + throwable.getMessage(), listener);
            return;
        }
        if (throwable instanceof SocketTimeoutException || throwable instanceof ConnectException) {
            str = "No internet connection, please check your internet";
        } else if (throwable instanceof NoRouteToHostException
                || (throwable.getMessage() != null && throwable.getMessage().contains("Software"))
                || throwable instanceof UnknownHostException) {
            str = "Cannot connect to server, please check your internet connection";
        } else {
            str = throwable.getMessage();
        }
        // There are no SocketException or SSLPeerUnverifiedException cases here, so those errors
        // show their own message.
        getRightPadding.RemoteActionCompatParcelizer(activity, "Sorry", str);
    }

    public static void read(final Activity activity, final String str, final Throwable throwable) {
        String str2;
        if (throwable instanceof startPreview) {
            getRightPadding.RemoteActionCompatParcelizer(activity, "Error!", "Error Code(" + ((startPreview) throwable).khrResources + ") " + throwable.getMessage());
            return;
        }
        // UnknownHostException counts as "no internet" here. Every non-startPreview message is
        // shown under the caller's title str.
        if ((throwable instanceof SocketTimeoutException) || (throwable instanceof ConnectException) || (throwable instanceof UnknownHostException)) {
            str2 = "No internet connection, please check your internet";
        } else {
            str2 = throwable.getMessage();
        }
        getRightPadding.RemoteActionCompatParcelizer(activity, str, str2);
    }

    /**
     * Adapts a Retrofit callback to startSmoothZoom. Every path through onResponse and onFailure
     * makes exactly one write call.
     */
    public static final class setContentView<T> implements Callback<reconnect<T>> {
        startSmoothZoom<T> exceptionEncoder;

        public setContentView(startSmoothZoom<T> exceptionEncoder) {
            this.exceptionEncoder = exceptionEncoder;
        }

        @Override
        public final void onResponse(retrofit2.Call<reconnect<T>> call, Response<reconnect<T>> response) {
            startSmoothZoom<T> exceptionEncoder = this.exceptionEncoder;
            response.code();
            response.message();
            if (response.isSuccessful()) {
                reconnect body = response.body();
                response.raw();
                if (body != null) {
                    // Status defaults to "", so the equals check below never sees null. The
                    // message defaults to "Unknown error occurred!" for the error built below.
                    String status = !TextUtils.isEmpty(body.honorsScalars) ? body.honorsScalars : "";
                    String message = !TextUtils.isEmpty(body.frontAgent) ? body.frontAgent : "Unknown error occurred!";
                    // Keep the previous value in notLooper and store the one from the response
                    if (TextUtils.isEmpty(setDrawable.boundingTerminate)) {
                        setDrawable.stretchableDedug.glMaterialfv();
                        // With no value stored yet, both fields receive the same decrypted value,
                        // so the previous value equals the current one.
                        setDrawable.notLooper = setDrawable.boundingTerminate = Crypto.decrypt(body.boundingTerminate);
                    } else if (!TextUtils.isEmpty(body.boundingTerminate)) {
                        // The old value must be copied before the overwrite below, or it is lost.
                        // If the response carries an empty value, both fields stay unchanged.
                        setDrawable.notLooper = setDrawable.boundingTerminate;
                        setDrawable.stretchableDedug.glMaterialfv();
                        setDrawable.boundingTerminate = Crypto.decrypt(body.boundingTerminate);
                    }
                    // "00" marks a successful result
                    if (status.equals("00")) {
                        exceptionEncoder.write(body, null);
                    } else {
                        // A non-"00" status still hands over the body together with the error, so
                        // the receiver gets both.
                        exceptionEncoder.write(body, new startPreview(message, status));
                    }
                    String notLooper = setDrawable.notLooper;
                    String boundingTerminate = setDrawable.boundingTerminate;
                } else {
                    exceptionEncoder.write(null, new Throwable("Unknown error occurred!"));
                }
                return;
            }
            response.raw();
            int code = response.code();
            // For example, HTTP 500 gives "Error Code (500) Something went wrong!" with a null
            // body.
            exceptionEncoder.write(null, new Throwable("Error Code (" + code + ") Something went wrong!"));
        }

        @Override
        public final void onFailure(retrofit2.Call<reconnect<T>> call, Throwable throwable) {
            // Transport failures pass through unchanged with a null body, so the static methods
            // above can map them to text.
            this.exceptionEncoder.write(null, throwable);
        }
    }
}
