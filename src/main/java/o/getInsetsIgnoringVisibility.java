package o;

/**
 * Deprecated interface exposing one accessor.
 */
@Deprecated
public interface getInsetsIgnoringVisibility extends consumeDisplayCutout {
    consumeSystemWindowInsets setScaleType();
}
