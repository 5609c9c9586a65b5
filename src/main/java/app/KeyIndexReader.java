// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

import o.setCustomInsertionActionModeCallback;

/**
 * Reads the next key of an object and gives its index in the key table.
 */
public interface KeyIndexReader {
    int readKeyIndex(setCustomInsertionActionModeCallback reader) throws IOException;
}
