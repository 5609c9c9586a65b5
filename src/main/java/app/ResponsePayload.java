package app;

// Written from its callers (app/ResponseResultHandler.java, app/PayloadOperation.java): no file of the first commit holds it. The answer
// body that handler maps: its code ("00" is success), read after parse.
public final class ResponsePayload {
    public String responseCode;

    /** Readies the body's values before its code is read: no file shows a value sent other than plain. */
    public void parse() {
    }
}
