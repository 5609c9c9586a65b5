package app;

/**
 * One page of a PageProvider.
 */
public interface Page {
}
