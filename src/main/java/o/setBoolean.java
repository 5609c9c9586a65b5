package o;

/**
 * A function of no arguments: setGestureStrokeLengthThreshold applies it.
 */
public interface setBoolean<R> extends log1p<R> {
    R setGestureStrokeLengthThreshold();
}
