package app;

/**
 * Told the size a target wants once it is known.
 */
public interface SizeCallback {
    void onSizeReady(int width, int height);
}
