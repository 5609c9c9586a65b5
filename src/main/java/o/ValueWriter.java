package o;

import java.io.IOException;

/**
 * The writer a ValueAdapter encodes to.
 */
public abstract class ValueWriter {
    public abstract ValueWriter nullValue() throws IOException;
}
