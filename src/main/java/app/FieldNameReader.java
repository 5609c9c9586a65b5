// Written from its callers (app/StringPairAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * Reads the next field name and gives its index in the name table.
 */
public interface FieldNameReader {
    int readNameIndex(TokenInput reader) throws IOException;
}
