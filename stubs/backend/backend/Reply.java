package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** An answer: its HTTP status and JSON body. */
public final class Reply {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final int status;
    final Map<String, Object> body = new LinkedHashMap<>();

    private Reply(int status) {
        this.status = status;
    }

    /**
     * The o.ApiResponse of a call done: {ResponseCode: "00", ResponseDesc, key: payload}. The key is
     * one that o.ApiResponse reads the payload from (AppInitializeReturnObject, ReturnObject...);
     * the payload is a map, a list or an object that Gson writes.
     */
    public static Reply ok(String description, String key, Object payload) {
        Reply reply = new Reply(200);
        reply.body.put("ResponseCode", "00");
        reply.body.put("ResponseDesc", description);
        if (key != null) {
            reply.body.put(key, payload);
        }
        return reply;
    }

    /** The o.ApiResponse of a call turned down: {ResponseCode: code, ResponseDesc: description}. */
    public static Reply refused(String code, String description) {
        Reply reply = new Reply(200);
        reply.body.put("ResponseCode", code);
        reply.body.put("ResponseDesc", description);
        return reply;
    }

    /** An HTTP error outside the ApiResponse shape: {Message: message}. */
    public static Reply plain(int status, String message) {
        Reply reply = new Reply(status);
        reply.body.put("Message", message);
        return reply;
    }

    /** Adds a key to the body (SessionID, URL...). */
    public Reply with(String key, Object value) {
        body.put(key, value);
        return this;
    }

    String json() {
        return GSON.toJson(body);
    }
}
