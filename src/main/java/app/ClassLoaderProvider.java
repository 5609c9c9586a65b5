// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

final class ClassLoaderProvider {
    /** A class loader for modules set for this process; none unless one is set. */
    private static volatile ClassLoader classLoader;

    private ClassLoaderProvider() {
    }

    static ClassLoader getClassLoader() {
        return classLoader;
    }
}
