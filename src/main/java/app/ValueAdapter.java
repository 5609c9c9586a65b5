// Written from its callers (app/SelectorAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * Converts values of one type to and from JSON.
 */
public abstract class ValueAdapter {
    public abstract void write(JsonOutput writer, java.lang.Object value) throws IOException;

    public abstract java.lang.Object read(JsonInput reader) throws IOException;
}
