package o;

// Written from its callers (o/CallbackErrorHandler.java, o/ErrorReportingHandler.java): no file of the first commit holds it.
public interface RequestCall {
}
