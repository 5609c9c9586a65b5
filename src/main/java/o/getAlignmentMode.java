package o;

// Written from its callers (o/getUseDefaultMargins.java): no file of the first commit holds it.
final class getAlignmentMode {
    private getAlignmentMode() {
    }

    public static class RemoteActionCompatParcelizer extends Exception {
    }
}
