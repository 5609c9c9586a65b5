package o;

/**
 * A function of one argument: setTitle applies it.
 */
public interface setLong<P1, R> extends log1p<R> {
    R setTitle(P1 p1);
}
