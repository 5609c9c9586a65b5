package o;

// Written from its callers (o/DispatchRunnable.java): no file of the first commit holds it.
interface UpdateTarget {
}
