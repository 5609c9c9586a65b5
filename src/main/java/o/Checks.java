/*
 * Gathers null, empty-string, state and argument checks in one class. Every method except
 * requireNotEmpty delegates to Play services Preconditions, and the value-taking ones return their
 * argument when the check passes, so they can be used inline.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument and state checks of the library copies, passed on to Play services' Preconditions.
 */
public final class Checks {
    /**
     * The private constructor means only the static methods are used.
     */
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, java.lang.Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String requireNotEmpty(String value) {
        // TextUtils.isEmpty treats null and "" alike, so both throw here, with a fixed message
        // rather than one from the caller.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, java.lang.Object message) {
        Preconditions.checkState(expression, message);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
