package app;

/**
 * Declares a generic interface with no methods, parameterised by R.
 */
public interface ResourceTag<R> {}
