package o;

import java.io.IOException;

// Written from its callers (o/ModelAdapter.java): no file of the first commit holds it.
public interface TokenWriter {
    void writeNull() throws IOException;

    void beginObject() throws IOException;

    void writeString(String value) throws IOException;

    void endObject() throws IOException;
}
