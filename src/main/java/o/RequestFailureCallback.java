package o;

// Written from its callers (o/EmptyFailureCallback.java, o/ForwardingFailureCallback.java, o/ReportingFailureCallback.java, o/WalletFailureCallback.java): no file of the first commit holds it (o.FailureCallback is another class).
public interface RequestFailureCallback {
    void onFailure(Request request, Throwable error);
}
