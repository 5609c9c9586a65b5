/*
 * Single-method contract; implementations decide what the returned int means.
 */
package o;

public interface DebugCallback {
    int glDebugMessageCallback();
}
