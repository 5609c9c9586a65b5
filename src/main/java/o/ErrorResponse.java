package o;

/** The error a call ended with, as a Resource carries it to its screen. */
public class ErrorResponse {
    public transient Throwable cause;

    public ErrorResponse(Throwable cause) {
        this.cause = cause;
    }
}
