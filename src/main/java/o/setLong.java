package o;

import kotlin.Function;

/**
 * A function of one argument: setTitle applies it.
 */
public interface setLong<P1, R> extends Function<R> {
    R setTitle(P1 p1);
}
