package o;

import kotlin.Function;

/**
 * A function of no arguments: setGestureStrokeLengthThreshold applies it.
 */
public interface setBoolean<R> extends Function<R> {
    R setGestureStrokeLengthThreshold();
}
