package o;

import com.google.gson.annotations.SerializedName;

/** The error a call ended with, as a Resource carries it to its screen. */
public class ErrorResponse {
    public transient Throwable cause;

    public ErrorResponse(Throwable cause) {
        this.cause = cause;
    }

    /** The backend's message in an error body (the sign-in reads it from a refused api/GenerateAuth). */
    @SerializedName("Message")
    public String message;

    /** The cause under the name the payment screen (app/PaymentActivity) reads it. */
    public Throwable getThrowable() {
        return cause;
    }
}
