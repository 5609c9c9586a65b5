package o;

/**
 * Base of ClassSource; holds no state.
 */
public abstract class glLoadMatrixf {
}
