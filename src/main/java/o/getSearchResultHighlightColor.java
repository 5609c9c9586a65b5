// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Converts values of one type to and from JSON tokens.
 */
public abstract class getSearchResultHighlightColor {
    public abstract void write(getMinute writer, java.lang.Object value) throws IOException;

    public abstract java.lang.Object setContentView(setCustomInsertionActionModeCallback reader) throws IOException;
}
