// Written from its callers (core/BooleanWriter.java): no file of the first commit holds it.
package core;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object context) throws IOException;
}
