// Written from its callers (app/StringPairAdapter.java, which names it JsonInput, the reader of
// SelectorAdapter whose tokens are of another type): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * The JSON reader that an ObjectAdapter reads from.
 */
public interface TokenInput {
    JsonTokenKind peek() throws IOException;

    void skipValue() throws IOException;

    void beginObject() throws IOException;

    boolean hasNext() throws IOException;

    String nextString() throws IOException;

    boolean nextBoolean() throws IOException;

    void nextNull() throws IOException;

    void endObject() throws IOException;
}
