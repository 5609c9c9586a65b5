/*
 * Singleton marker value whose toString prints kotlin.Unit; no other instances.
 */
package o;

public final class intern {
    public static final intern trackingExecutor = new intern();

    private intern() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
