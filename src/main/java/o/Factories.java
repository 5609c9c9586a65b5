// Written from its callers (o/TypeKey.java): no file of the first commit holds it.
package o;

final class Factories {
    private Factories() {
    }

    static InstanceFactory getFactory() {
        return TypeKey::create;
    }
}
