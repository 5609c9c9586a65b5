// Written from its callers (o/LogRequestEncoder.java): no file of the first commit holds it.
package o;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object encoderContext) throws IOException;
}
