package app;

/**
 * Told when the nested-scroll axes of a list change (app.LinearRecyclerView ignores it).
 */
public interface NestedScrollAxesListener {
    void onNestedScrollAxes(NestedScrollAxesState state);
}
