/*
 * Resolves the Java class behind a PopupLookup and swaps a primitive class for its wrapper class,
 * so callers always get a reference type.
 */
package o;

public final class ClassUtils {
    public static final <T> Class<T> toBoxedClass(PopupLookup<T> popupLookup) {
        // The lookup must really be an AtomicSource, or this cast throws ClassCastException; the
        // raw Class makes the later return unchecked.
        Class javaClass = ((AtomicSource) popupLookup).getJavaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        String name = javaClass.getName();
        if (name != null) {
            // The switch on the name's hash picks one candidate, and equals confirms it, so a
            // different name with the same hash falls through unchanged. For example, "int"
            // becomes Integer.class and "void" becomes Void.class. A name with no case returns the
            // primitive class as it is.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        javaClass = Double.class;
                        break;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        javaClass = Integer.class;
                        break;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        javaClass = Byte.class;
                        break;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        javaClass = Character.class;
                        break;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        javaClass = Long.class;
                        break;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        javaClass = Void.class;
                        break;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        javaClass = Boolean.class;
                        break;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        javaClass = Float.class;
                        break;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        javaClass = Short.class;
                        break;
                    }
                    break;
            }
        }
        return javaClass;
    }
}
