// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import dalvik.system.PathClassLoader;

/** Before API 29: a module's own classes come first, the platform's java and android classes from the parent. */
final class CompatModuleClassLoader extends PathClassLoader {
    CompatModuleClassLoader(String path, ClassLoader parent) {
        super(path, parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("java.") && !name.startsWith("android.")) {
            try {
                return findClass(name);
            } catch (ClassNotFoundException e) {
                // not in the module: the parent's
            }
        }
        return super.loadClass(name, resolve);
    }
}
