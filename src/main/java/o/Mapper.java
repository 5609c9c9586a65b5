package o;

import kotlin.Function;

/**
 * A function of one argument that map applies.
 */
public interface Mapper<P1, R> extends Function<R> {
    R map(P1 p1);
}
