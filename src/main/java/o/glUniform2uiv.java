package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument checks under the names the measurement records call.
 */
final class glUniform2uiv {
    private glUniform2uiv() {
    }

    static String getDividerDrawable(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    static void setCheckMarkDrawable(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    static <T> T getNestedScrollAxes(T value) {
        return Preconditions.checkNotNull(value);
    }
}
