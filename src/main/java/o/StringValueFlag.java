/*
 * A string-valued ConfigFlag with a string default.
 */
package o;

/**
 * Accepts a String; anything else yields null.
 */
final class StringValueFlag extends ConfigFlag {
    StringValueFlag(EventLog eventLog, String name, String defaultValue) {
        super(eventLog, name, defaultValue);
    }

    @Override
    final java.lang.Object castValue(java.lang.Object value) {
        // A null value also yields null, as instanceof fails on it.
        return value instanceof String ? (String) value : null;
    }
}
