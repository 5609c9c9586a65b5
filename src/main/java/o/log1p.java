package o;

/**
 * Marks a function object whose result type is R; the Function4 to Function9 shapes extend it.
 */
public interface log1p<R> extends kotlin.Function<R> {
}
