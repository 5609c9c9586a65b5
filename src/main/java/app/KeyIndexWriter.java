// Written from its callers (app/FirebaseAppTypeAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

import o.getMinute;

/**
 * Writes the key of the given index in the key table.
 */
public interface KeyIndexWriter {
    void writeKey(getMinute writer, int keyIndex) throws IOException;
}
