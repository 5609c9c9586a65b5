package app;

/**
 * Marks a function object whose result type is R; Func11 extends it.
 */
public interface Func<R> extends kotlin.Function<R> {
}
