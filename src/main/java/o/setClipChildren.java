package o;

// Written from its callers (o/transformMatrixToGlobal.java): no file of the first commit holds it.
final class setClipChildren {
    private setClipChildren() {
    }

    static boolean setItemInvoker(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
