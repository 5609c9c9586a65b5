// Written from its callers (o/InstanceAdapter.java, o/QueryAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * The JSON reader that a StreamAdapter reads from.
 */
public interface JsonInput {
    JsonTokenType peek() throws IOException;

    void skipValue() throws IOException;

    void beginObject() throws IOException;

    boolean hasNext() throws IOException;

    String nextString() throws IOException;

    boolean nextBoolean() throws IOException;

    void nextNull() throws IOException;

    void endObject() throws IOException;
}
