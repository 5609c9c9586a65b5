package o;

/**
 * A function of one argument that map applies.
 */
public interface Mapper<P1, R> extends log1p<R> {
    R map(P1 p1);
}
