package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

// Written from its callers (o/ModelAdapter.java): no file of the first commit holds it.
public interface TagReader {
    /** Reads the next key and gives its tag index. */
    int nextKeyIndex(JsonReader reader) throws IOException;
}
