package o;

// Written from its callers (o/RequestProcessor.java): no file of the first commit holds it.
public final class TemplatesRequest {
}
