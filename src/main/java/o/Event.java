package o;

// Written from its callers (o/EventResultCallback.java, the bound of its events): no file of the first commit holds it.
public interface Event {
}
