// Written from its callers (o/InstanceAdapter.java, o/QueryAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * The JSON writer that a StreamAdapter writes to.
 */
public interface JsonOutput {
    void nullValue() throws IOException;

    void writeNull() throws IOException;

    void beginObject() throws IOException;

    void value(String value) throws IOException;

    void writeString(String value) throws IOException;

    void endObject() throws IOException;
}
