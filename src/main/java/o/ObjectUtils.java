package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectUtils {

    public static boolean equalsCompat(java.lang.Object obj, java.lang.Object o) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.equals(obj, o);
        }
        return obj == o || (obj != null && obj.equals(o));
    }

    public static int hashCodeCompat(java.lang.Object... objects) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Objects.hash(objects);
        }
        return Arrays.hashCode(objects);
    }
}
