/*
 * Looks up the shaded protobuf ExtensionRegistry class by reflection once, when the class loads,
 * and uses that class's static getEmptyRegistry when it is available. If the class is absent, or
 * the method lookup, call or cast fails, empty returns RegistryLite.EMPTY instead.
 */
package o;

final class RegistryLoader {
    static final Class<?> registryClass = findRegistryClass();

    private static Class<?> findRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static RegistryLite empty() {
        RegistryLite invokeStatic = invokeStatic("getEmptyRegistry");
        return invokeStatic != null ? invokeStatic : RegistryLite.EMPTY;
    }

    private static final RegistryLite invokeStatic(String str) {
        Class<?> cls = registryClass;
        if (cls == null) {
            return null;
        }
        try {
            return (RegistryLite) cls.getDeclaredMethod(str).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
