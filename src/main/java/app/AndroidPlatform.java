/*
 * At class load, checks whether libcore.io.Memory can be loaded and whether Robolectric is on the
 * classpath; a real device is reported only when the first is found and the second is not.
 */
package app;

final class AndroidPlatform {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean isRobolectric = ((Class) loadClass("org.robolectric.Robolectric")) != null;

    static boolean isAndroidDevice() {
        return memoryClass != null && !isRobolectric;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
