package o;

// Written from its callers (o/overScrollBy.java, o/transformMatrixToGlobal.java): no file of the first commit holds it, nor the flags' names.
final class setOutlineProvider {
    static setListFooter<Boolean> mimeInternalformativ;
    static setListFooter<Boolean> tintableConstraint;

    private setOutlineProvider() {
    }
}
