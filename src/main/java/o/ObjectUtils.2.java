/*
 * Object helpers for null-tolerant equality, hashing over several values, and building toString
 * text. ToStringHelper keeps "name=value" entries in the order they were added and renders them
 * after the instance's simple class name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        // Same reference, including two nulls, is equal; a null a with a non-null b is not;
        // otherwise a.equals(b) decides.
        if (!(a == b)) {
            if (!(a == null)) {
                if (!a.equals(b)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public static ToStringHelper toStringHelper(java.lang.Object instance) {
        return new ToStringHelper(instance);
    }

    public static int hash(java.lang.Object... objects) {
        // The arguments are hashed as one array, so the order of values changes the result.
        return Arrays.hashCode(objects);
    }

    public static final class ToStringHelper {
        private final List fields;
        private final java.lang.Object instance;

        public ToStringHelper(java.lang.Object obj) {
            Objects.requireNonNull(obj, "null reference");
            this.instance = obj;
            this.fields = new ArrayList();
        }

        public final ToStringHelper add(String str, java.lang.Object obj) {
            List list = this.fields;
            Objects.requireNonNull(str, "null reference");
            // A null value becomes the text "null", so entries never hold null.
            String obj2 = String.valueOf(obj);
            StringBuilder sb = new StringBuilder(str.length() + 1 + obj2.length());
            sb.append(str);
            sb.append("=");
            sb.append(obj2);
            list.add(sb.toString());
            return this;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            int size = this.fields.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.fields.get(i));
                // Entries are separated by ", " with none after the last, so two entries give
                // Point{x=1, y=2} and none gives Point{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
