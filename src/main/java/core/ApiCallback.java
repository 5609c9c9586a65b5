package core;

import o.ApiResponse;

/** Receives the answer of a call to the backend, or the error that stopped it. */
public interface ApiCallback<T> {
    void onResult(ApiResponse<T> response, Throwable error);
}
