// Written from its callers (o/op$IconCompatParcelizer.java): no file of the first commit holds it.
package o;

public final class ol {
    public static final write webStretch = new write();
    public final setOverriddenInsets store;

    public ol(setOverriddenInsets store) {
        this.store = store;
    }

    public static final class write {
    }
}
