// Written from its callers (core/BooleanWriter.java): no file of the first commit holds it.
package core;

import java.io.IOException;

public interface WriteContext {
    WriteContext add(boolean value) throws IOException;
}
