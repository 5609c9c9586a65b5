package o;

import android.util.Log;

/**
 * Accepts a Long or a numeric string. Anything else is logged and yields null.
 */
final class LongValueFlag extends ConfigFlag {
    LongValueFlag(EventLog eventLog, String name, Long defaultValue) {
        super(eventLog, name, defaultValue);
    }

    @Override
    final java.lang.Object castValue(java.lang.Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.valueOf(Long.parseLong((String) value));
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }
        Log.e("PhenotypeFlag", "Invalid long value for " + super.getFlagName() + ": " + value);
        return null;
    }
}
