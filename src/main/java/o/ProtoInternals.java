// Written from its callers (o/SpinnersShownCallback.java): no file of the first commit holds it.
package o;

/**
 * The enum lookups of protobuf-lite's runtime: a value that has a wire number, and the lookup
 * from a number to its value.
 */
final class ProtoInternals {
    private ProtoInternals() {
    }

    interface NumberedValue {
    }

    interface NumberLookup {
        NumberedValue findByNumber(int number);
    }
}
