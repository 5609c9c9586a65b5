// Written from its callers (o/ItemsProto.java): no file of the first commit holds it.
package o;

/**
 * Maps the number of a request that a message answers (1 to 7) to the case that answers it.
 */
final class restoreCallingWorkSource {
    static final int[] systemSecond = {1, 2, 3, 4, 5, 6, 7};

    private restoreCallingWorkSource() {
    }
}
