/*
 * A deferred step that applies a DividerState to a ListLayout and then refreshes it, so the
 * refresh sees the new divider settings.
 */
package o;

final class DividerSuppressionTask implements Runnable {
    private final ListLayout listLayout;
    private final DividerState dividerState;

    DividerSuppressionTask(ListLayout listLayout, DividerState dividerState) {
        this.listLayout = listLayout;
        this.dividerState = dividerState;
    }

    @Override
    public final void run() {
        ListLayout.applyDividersState(this.listLayout, this.dividerState);
        this.listLayout.refresh();
    }
}
