// Written from its callers (o/ListenerHandle.java, through TargetValues): no file of the first commit holds it.
package o;

/**
 * A target that gives its values when written.
 */
public interface WriteTarget {
    java.lang.Object values();
}
