package backend;

/** One endpoint of the backend: computes its answer from the request and the bank's state. */
public interface Endpoint {
    /**
     * Runs with the bank locked, one request at a time. A Refusal thrown here is answered as
     * ApiResponse {ResponseCode: its code, ResponseDesc: its message}.
     */
    Reply serve(Exchange request) throws Refusal;
}
