package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

// Written from its callers (o/ModelAdapter.java): no file of the first commit holds it.
public abstract class TypeConverter {
    public abstract void write(TokenWriter writer, java.lang.Object value) throws IOException;

    public abstract java.lang.Object read(JsonReader reader) throws IOException;
}
