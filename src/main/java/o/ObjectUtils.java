/*
 * Equality and hashing helpers. The Compat pair uses java.util.Objects on API 19 and above and a
 * manual fallback below it. equal, hash and toStringHelper delegate to the Objects class of Google
 * Play services.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectUtils {

    public static boolean equalsCompat(java.lang.Object obj, java.lang.Object o) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(obj, o);
        }
        // True for the same reference, including both null, and otherwise uses obj.equals(o),
        // which gives the same result as Objects.equals.
        return obj == o || (obj != null && obj.equals(o));
    }

    public static int hashCodeCompat(java.lang.Object... objects) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(objects);
        }
        // Objects.hash returns Arrays.hashCode of its array, so both branches give the same
        // number.
        return Arrays.hashCode(objects);
    }

    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    public static int hash(java.lang.Object... objects) {
        return com.google.android.gms.common.internal.Objects.hashCode(objects);
    }

    public static com.google.android.gms.common.internal.Objects.ToStringHelper toStringHelper(java.lang.Object instance) {
        return com.google.android.gms.common.internal.Objects.toStringHelper(instance);
    }
}
