/*
 * Passes each of the four range callbacks, unchanged and with the same arguments, to the
 * pressEnqueue object of the owner given to the constructor.
 */
package o;

public final class setDrawerElevation implements setDrawDisappearingViewsLast {
    /**
     * The owner is fixed at construction; pressEnqueue is read on every call, so it must be set
     * before the first callback arrives.
     */
    private final findFragmentById.RemoteActionCompatParcelizer pointervWait;

    public setDrawerElevation(findFragmentById.RemoteActionCompatParcelizer owner) {
        this.pointervWait = owner;
    }

    @Override
    public final void getWindowAnimations(int position, int count) {
        this.pointervWait.pressEnqueue.setHasNonEmbeddedTabs(position, count);
    }

    @Override
    public final void getAnimatedVisibility(int position, int count) {
        this.pointervWait.pressEnqueue.setHideOnContentScrollEnabled(position, count);
    }

    @Override
    public final void getContentHeight(int i, int j) {
        this.pointervWait.pressEnqueue.getNestedScrollAxes(i, j);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int position, int count, Object payload) {
        this.pointervWait.pressEnqueue.read(position, count, payload);
    }
}
