/*
 * Config flag of type Double. castValue accepts a Double as is, widens a Float, and parses a
 * String such as "1.5". Any other value, or text that is not a number, is logged under the flag's
 * name and returns null.
 */
package o;

import android.util.Log;

final class DoubleFlag extends ConfigFlag {
    @Override
    final java.lang.Object castValue(java.lang.Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }
        String flagName = super.getFlagName();
        String value = String.valueOf(obj);
        // The 27 extra characters are the 25 of "Invalid double value for " plus the 2 of ": ".
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(flagName).length() + 27 + String.valueOf(value).length()).append("Invalid double value for ").append(flagName).append(": ").append(value).toString());
        return null;
    }

    DoubleFlag(EventLog eventLog, String str, Double d) {
        super(eventLog, str, d);
    }
}
