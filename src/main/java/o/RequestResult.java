package o;

// Written from its callers (o/ConfigProvider.java): no file of the first commit holds it; no file reads its members.
public final class RequestResult {
}
