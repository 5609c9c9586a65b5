// Written from its callers (app/StringPairAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * Converts objects of one type to and from JSON.
 */
public abstract class ObjectAdapter {
    public abstract void write(JsonOutput writer, java.lang.Object value) throws IOException;

    public abstract java.lang.Object read(TokenInput reader) throws IOException;
}
