// Written from its callers (app/SelectorAdapter.java, app/StringPairAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * Writes the field name of the given index in the name table.
 */
public interface FieldNameWriter {
    void writeName(JsonOutput writer, int nameIndex) throws IOException;
}
