// Written from its callers (app/ClientInfoWriter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(String name, Object value) throws IOException;
}
