package o;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.Reader;
import java.lang.reflect.Type;

/** The JSON writer and reader the stores keep their lists with. */
public final class ObjectSerializer {
    private final Gson gson = new Gson();

    public String serialize(java.lang.Object value, Type type) {
        return gson.toJson(value, type);
    }

    public String serializeElement(JsonElement element) {
        return gson.toJson(element);
    }

    public <T> T deserialize(Reader reader, Type type) {
        return gson.fromJson(reader, type);
    }
}
