package o;

import java.util.HashMap;
import java.util.Map;

import core.ApiCallback;
import core.ApiClient;
import retrofit2.Callback;

/** The sign-in's calls to the backend, through the app's client (core.ApiClient). */
public final class ApiService {
    private ApiService() {
    }

    /**
     * api/GenerateAuth with the sign-in's headers. A header without a name can't travel over HTTP
     * (OkHttp refuses it), so only named headers are sent.
     */
    public static void requestSession(Map<String, String> headers, Callback<AuthResponseModel> callback) {
        Map<String, String> named = new HashMap<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getKey() != null && !header.getKey().isEmpty() && header.getValue() != null) {
                named.put(header.getKey(), header.getValue());
            }
        }
        ApiClient.create(AgentApi.class).generateAuth(named, new HashMap<String, String>()).enqueue(callback);
    }

    public static void login(LoginRequest request, ApiCallback<LoginResponse> callback) {
        ApiClient.login(request, callback);
    }

    public static void submit(KeysRequest request, ApiCallback<Object> callback) {
        ApiClient.submitKeys(request, callback);
    }
}
