/*
 * Appends an identity label for an object: its simple class name, an opening brace and its
 * identity hash in hex, or the text null for null.
 */
package o;

public final class ToStringHelper {
    public static void appendObject(java.lang.Object object, StringBuilder stringBuilder) {
        if (object == null) {
            stringBuilder.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();

            // Anonymous classes have an empty simple name, so the binary name minus its package is
            // used instead, e.g. a.b.Outer$1 becomes Outer$1.
            if (simpleName == null || simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int i = simpleName.lastIndexOf('.');

                if (i > 0) {
                    simpleName = simpleName.substring(i + 1);
                }
            }

            stringBuilder.append(simpleName);
            stringBuilder.append('{');
            stringBuilder.append(Integer.toHexString(java.lang.System.identityHashCode(object)));
        }
    }
}
