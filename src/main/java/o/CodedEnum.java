// Written from its callers (o/SpinnersShownCallback.java): no file of the first commit holds it.
package o;

/**
 * An enum whose values are looked up by their wire number (the value's ordinal).
 */
enum CodedEnum implements ProtoInternals.NumberedValue {
    ;

    static CodedEnum forNumber(int number) {
        for (CodedEnum value : values()) {
            if (value.ordinal() == number) {
                return value;
            }
        }
        return null;
    }
}
