// Written from its callers (o/QueryAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Reads the next field name and gives its index in the name table.
 */
public interface FieldNameReader {
    int readNameId(JsonInput in) throws IOException;
}
