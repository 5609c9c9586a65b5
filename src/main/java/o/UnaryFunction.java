package o;

import kotlin.Function;

/**
 * A function of one argument that apply applies.
 */
public interface UnaryFunction<P1, R> extends Function<R> {
    R apply(P1 p1);
}
