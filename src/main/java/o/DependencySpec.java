// Written from its callers (o/RateLimitKeyListener.java, o/TypeKey.java): no file of the first commit holds it.
package o;

public final class DependencySpec {
    public final Class<?> type;
    public final int kind;

    public DependencySpec(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }
}
