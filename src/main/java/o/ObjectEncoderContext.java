// Written from its callers (o/LogRequestEncoder.java): no file of the first commit holds it.
package o;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(String name, Object value) throws IOException;
}
