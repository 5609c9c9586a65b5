package o;

// Written from its callers (o/UpdateRunnable.java): no file of the first commit holds it.
public interface Target {
}
