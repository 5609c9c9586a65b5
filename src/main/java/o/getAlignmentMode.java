// Written from its callers (o/ImmutableLinkedMapAdapter.java, o/getUseDefaultMargins.java): no file of the first commit holds it.
package o;

/**
 * Sizes of encoded values: a field's tag, and a length-delimited field's length prefix and bytes.
 */
final class getAlignmentMode {
    private getAlignmentMode() {
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    static int getEdgeEffectFactory(int fieldNumber) {
        return varintSize(((long) fieldNumber << 3) & 0xFFFFFFFFL);
    }

    static int getCompatAccessibilityDelegate(int length) {
        return varintSize(length & 0xFFFFFFFFL) + length;
    }

    public static class RemoteActionCompatParcelizer extends Exception {
    }
}
