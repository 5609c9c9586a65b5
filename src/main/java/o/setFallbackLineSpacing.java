/*
 * getSettings implementation whose one method ignores the loader and returns null.
 */
package o;

final class setFallbackLineSpacing implements getSettings {
    @Override
    public final java.lang.Object IconCompatParcelizer(getWebViewClassLoader loader) {
        return null;
    }

    setFallbackLineSpacing() {
    }
}
