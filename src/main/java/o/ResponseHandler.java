package o;

// Written from its callers (o/FailureResponseCallback.java): no file of the first commit holds it.
interface ResponseHandler {
    void handleFailure(int code, Throwable error, byte[] body, String name);
}
