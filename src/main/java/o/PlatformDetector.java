/*
 * Probes once, at class load, for a libcore memory class and for Robolectric, and reports
 * libcore-only when the first is found without the second.
 */
package o;

final class PlatformDetector {

    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");

    private static final boolean robolectricPresent =
            (Class) loadClass("org.robolectric.Robolectric") != null;

    static boolean isLibcoreOnly() {
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    /**
     * Any Throwable, including linkage errors, yields null instead of propagating.
     */
    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable t) {
            return null;
        }
    }
}
