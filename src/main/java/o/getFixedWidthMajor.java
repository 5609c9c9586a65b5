// Written from its callers (o/LoaderManagerImpl.java): no file of the first commit holds it.
package o;

// A sparse array: values by int key, read by index (setOverflowIcon the value, setExpandedActionViewsExclusive the key).
public class getFixedWidthMajor<E> {
    private int[] keys = new int[0];
    private java.lang.Object[] values = new java.lang.Object[0];
    private int size;

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E setOverflowIcon(int index) {
        return (E) values[index];
    }

    public int setExpandedActionViewsExclusive(int index) {
        return keys[index];
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
