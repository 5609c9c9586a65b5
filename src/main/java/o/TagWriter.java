package o;

import java.io.IOException;

// Written from its callers (o/ModelAdapter.java): no file of the first commit holds it.
public interface TagWriter {
    /** Writes the key of the given tag index. */
    void writeTag(TokenWriter writer, int tag) throws IOException;
}
