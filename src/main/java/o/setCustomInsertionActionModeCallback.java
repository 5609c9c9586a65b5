// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * The JSON reader a getSearchResultHighlightColor reads from.
 */
public interface setCustomInsertionActionModeCallback {
    /** The kind of the next token. */
    setHour FileDescriptor() throws IOException;

    /** Skips the next value. */
    void getDeclaringClass() throws IOException;

    /** Begins an object. */
    void setIsZoomOutEnabled() throws IOException;

    boolean hasNext() throws IOException;

    /** Reads a string value. */
    String Class() throws IOException;

    /** Reads a boolean value. */
    boolean DexFile() throws IOException;

    /** Reads a null value. */
    void sync() throws IOException;

    /** Ends an object. */
    void setOnZoomOutClickListener() throws IOException;
}
