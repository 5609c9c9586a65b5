package o;

/**
 * Owner of the glue o.DividerSuppressionTask, written from its calls;
 * no class of the first commit implements it.
 */
public interface ListLayout {
    void applyDividersState(DividerState state);

    static void applyDividersState(ListLayout owner, DividerState state) {
        owner.applyDividersState(state);
    }

    void refresh();
}
