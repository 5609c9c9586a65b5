// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * The JSON reader that a ValueAdapter reads from.
 */
public interface JsonInput {
    TokenKind peek() throws IOException;

    void skipValue() throws IOException;

    void beginObject() throws IOException;

    boolean hasNext() throws IOException;

    String nextString() throws IOException;

    boolean nextBoolean() throws IOException;

    /** Reads a null value. */
    void sync() throws IOException;

    void endObject() throws IOException;
}
