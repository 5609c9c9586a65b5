/*
 * Unsupported-operation error whose message is always the same fixed text.
 */
package o;

public class ConnectionlessClientException extends UnsupportedOperationException {
    private final String message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    /**
     * getMessage returns the text held in message, not the s argument.
     */
    public ConnectionlessClientException(String s) {
    }

    @Override
    public String getMessage() {
        return message;
    }
}
