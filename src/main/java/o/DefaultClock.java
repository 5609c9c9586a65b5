// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

public final class DefaultClock implements Clock {
}
