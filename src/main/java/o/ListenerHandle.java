/*
 * Stateless singleton TargetWriter; write returns whatever TargetValues.access$100 yields for the
 * given target.
 */
package o;

final class ListenerHandle implements TargetWriter {
    private static final ListenerHandle INSTANCE = new ListenerHandle();

    private ListenerHandle() {
    }

    public static TargetWriter getInstance() {
        return INSTANCE;
    }

    @Override
    public final java.lang.Object write(WriteTarget target) {
        return TargetValues.access$100(target);
    }
}
