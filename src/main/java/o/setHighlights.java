package o;

/**
 * Base of setSearchResultHighlights: an exception with a message, a cause or both.
 */
public class setHighlights extends RuntimeException {
    public setHighlights(String message) {
        super(message);
    }

    public setHighlights(String message, Throwable cause) {
        super(message, cause);
    }

    public setHighlights(Throwable cause) {
        super(cause);
    }
}
