package o;

// Written from its callers (o/EmptyFailureCallback.java, o/ForwardingFailureCallback.java, o/ReportingFailureCallback.java, o/WalletFailureCallback.java, o/DispatchingErrorSink.java): no file of the first commit holds it.
public class Request {
}
