package app;

import core.HiddenClasses;

/** The hidden-class loader under the name the dashboard gives it. */
public class ClassLocator extends HiddenClasses {
    public static Object find(int index, char key, int seed) {
        return load(index, key, seed);
    }
}
