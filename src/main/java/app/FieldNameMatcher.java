// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * Reads the next field name and gives its index in the name table.
 */
public interface FieldNameMatcher {
    int nextFieldIndex(JsonInput reader) throws IOException;
}
