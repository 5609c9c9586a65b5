// Written from its callers (o/InstanceAdapter.java, o/QueryAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Writes the field name of the given index in the name table.
 */
public interface FieldNameWriter {
    void writeName(JsonOutput out, int nameIndex) throws IOException;
}
