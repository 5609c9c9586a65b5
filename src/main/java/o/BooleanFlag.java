/*
 * Turns a flag's raw value into a Boolean. A Boolean passes through, and a string must match the
 * true or false pattern. Anything else, including null or an unmatched string, is logged and
 * yields null.
 */
package o;

import android.util.Log;

final class BooleanFlag extends ConfigFlag {
    BooleanFlag(EventLog eventLog, String name, Boolean defaultValue) {
        super(eventLog, name, defaultValue);
    }

    @Override // o.ConfigFlag
    final Object parseValue(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = (String) value;
            if (BooleanPatterns.TRUE_PATTERN.matcher(text).matches()) {
                return Boolean.TRUE;
            }
            if (BooleanPatterns.FALSE_PATTERN.matcher(text).matches()) {
                return Boolean.FALSE;
            }
        }
        String name = super.getName();
        String valueText = String.valueOf(value);
        // 28 is the length of the fixed text: "Invalid boolean value for " is 26 characters and ":
        // " is 2, so the builder never grows.
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 28 + String.valueOf(valueText).length());
        sb.append("Invalid boolean value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(valueText);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
