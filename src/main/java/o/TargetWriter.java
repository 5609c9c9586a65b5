// Written from its callers (o/ListenerHandle.java): no file of the first commit holds it.
package o;

/**
 * Writes a target and gives what was written.
 */
public interface TargetWriter {
    java.lang.Object write(WriteTarget target);
}
