// Written from its callers (o/InstanceAdapter.java, o/QueryAdapter.java): no file of the first commit holds it.
package o;

import java.io.IOException;

/**
 * Converts objects of one type to and from a JSON stream.
 */
public abstract class StreamAdapter {
    public abstract void write(JsonOutput out, java.lang.Object value) throws IOException;

    public abstract java.lang.Object read(JsonInput in) throws IOException;
}
