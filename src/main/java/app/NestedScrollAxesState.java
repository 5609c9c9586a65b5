package app;

/**
 * The nested-scroll axes handed to a NestedScrollAxesListener.
 */
public final class NestedScrollAxesState {
}
