// Written from its callers (o/InstanceAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Reads the next field name and gives its index in the name table.
 */
public interface FieldNameIndex {
    int nextFieldIndex(JsonInput in) throws IOException;
}
