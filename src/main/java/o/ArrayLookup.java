/*
 * Finds key in keys by null-safe equality and returns the value at the same index; only indexes
 * present in both arrays are searched, and a miss returns null.
 */
package o;

public final class ArrayLookup {
    public static String lookup(String key, String[] keys, String[] values) {
        Checks.checkNotNull(keys);
        Checks.checkNotNull(values);
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null && candidate == null ? true : key == null ? false : key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }
}
