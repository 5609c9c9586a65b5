package app;

import java.util.Map;

import core.HiddenClasses;

/** The hidden-class loader and its member cache under the names the dashboard's decoder gives them. */
public class CipherRuntime extends HiddenClasses {
    public static final Map<Integer, Object> methodCache = HiddenClasses.cache;

    public static Object classAt(char key, int index, int seed) {
        return load(key, index, seed);
    }
}
