// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

public final class ModelKey {
    private final java.lang.Object object;

    public ModelKey(java.lang.Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof ModelKey && object.equals(((ModelKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
