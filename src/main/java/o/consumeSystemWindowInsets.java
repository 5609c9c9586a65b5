package o;

// Written from its callers (o/getInsetsIgnoringVisibility.java): no file of the first commit holds it.
public interface consumeSystemWindowInsets {
}
