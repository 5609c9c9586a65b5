package o;

/**
 * Hands out the class references for Java classes.
 */
public final class bd {
    private bd() {
    }

    public static <T> cb<T> setOverlayMode(Class<T> jClass) {
        return new cb<>(jClass);
    }
}
