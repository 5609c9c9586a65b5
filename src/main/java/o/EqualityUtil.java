package o;

/**
 * Equality that treats two nulls as equal.
 */
final class EqualityUtil {
    private EqualityUtil() {
    }

    static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
