/*
 * Final exception type adding nothing of its own; each constructor passes its arguments to the
 * matching setHighlights constructor.
 */
package o;

public final class setSearchResultHighlights extends setHighlights {
    public setSearchResultHighlights(String message) {
        super(message);
    }

    public setSearchResultHighlights(String message, Throwable cause) {
        super(message, cause);
    }

    public setSearchResultHighlights(Throwable cause) {
        super(cause);
    }
}
