package o;

/**
 * A function of one argument that apply applies.
 */
public interface UnaryFunction<P1, R> extends log1p<R> {
    R apply(P1 p1);
}
