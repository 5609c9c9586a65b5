package o;

// Written from its callers (o/DisplayHintHolder.java): no file of the first commit holds it.
public interface DisplayHintFlags {
    boolean isEnabled();

    boolean isNestedEnabled();

    boolean isOuterEnabled();
}
