package o;

import java.util.List;

/**
 * Equality of two values where two nulls count as equal.
 */
final class Compare {
    private Compare() {
    }

    static boolean sameString(String a, String b) {
        return EqualityUtil.nullSafeEquals(a, b);
    }

    static boolean sameBoolean(Boolean a, Boolean b) {
        return EqualityUtil.nullSafeEquals(a, b);
    }

    static boolean sameList(List<String> a, List<String> b) {
        return EqualityUtil.nullSafeEquals(a, b);
    }
}
