package o;

// Written from its callers (o/SessionRequestProcessor.java): no file of the first commit holds it, nor says which endpoint takes that request.
public interface Requester {
    static void read(String url, java.lang.Object request, Answer answer) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this request");
    }

    interface Answer {
        void onAnswer(ExecutionContext operation, Throwable error);
    }
}
