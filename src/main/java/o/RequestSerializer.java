package o;

import com.google.gson.Gson;

/** Writes a request model as the JSON text that its encrypted body carries. */
public final class RequestSerializer {
    private RequestSerializer() {
    }

    public static String serialize(Object request) {
        return new Gson().toJson(request);
    }
}
