// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * The JSON writer a getSearchResultHighlightColor writes to.
 */
public interface getMinute {
    /** Writes a null value. */
    void getDeclaredFields() throws IOException;

    /** Begins an object. */
    void getEnclosingClass() throws IOException;

    /** Writes a string value. */
    void getMinHeight(String value) throws IOException;

    /** Ends an object. */
    void getDeclaredClasses() throws IOException;
}
