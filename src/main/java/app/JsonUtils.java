package app;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/** Reads a transaction's details, sent as a JSON object, into the receipt's map. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The details as names and values, or null when they are not a JSON object. */
    public static HashMap<String, String> toMap(String json) {
        try {
            return new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() { }.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
