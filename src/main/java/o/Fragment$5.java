/*
 * Holds one Callback, whose read builds AdapterUpdates.Op values and whose write takes them.
 */
package o;

final class Fragment$5 {
    final Callback listener;

    interface Callback {
        AdapterUpdates.Op read(int i, int i2, int i3, Object obj);

        void write(AdapterUpdates.Op op);
    }

    Fragment$5(Callback callback) {
        this.listener = callback;
    }
}
