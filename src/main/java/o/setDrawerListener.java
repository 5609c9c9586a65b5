/*
 * Holds at most one pending range event, made up of a kind, a start, a count and a payload for
 * kind 3. A new event of the same kind that touches the pending range is folded into it; any other
 * event first flushes the pending one to the wrapped callback. getContentHeight events are never
 * held. Callers must call setShowProgressBackground at the end, or the last pending event is never
 * delivered.
 */
package o;

// Merges consecutive range events of the same kind before passing them on.
public final class setDrawerListener implements setDrawDisappearingViewsLast {
    /**
     * Pending kind: 0 none, 1 getWindowAnimations, 2 getAnimatedVisibility, 3
     * RemoteActionCompatParcelizer.
     */
    int highlightCan = 0;
    /**
     * Start and count of the pending range; both are -1 until the first event and are ignored
     * while the kind is 0.
     */
    int toAttr = -1;
    int orthofWill = -1;
    Object motionRecorder = null;
    final setDrawDisappearingViewsLast requiredReserved;

    public setDrawerListener(setDrawDisappearingViewsLast callback) {
        this.requiredReserved = callback;
    }

    // Passes the pending event on and clears it.
    public final void setShowProgressBackground() {
        int type = this.highlightCan;
        if (type != 0) {
            if (type == 1) {
                this.requiredReserved.getWindowAnimations(this.toAttr, this.orthofWill);
            } else if (type == 2) {
                this.requiredReserved.getAnimatedVisibility(this.toAttr, this.orthofWill);
            } else if (type == 3) {
                this.requiredReserved.RemoteActionCompatParcelizer(this.toAttr, this.orthofWill, this.motionRecorder);
            }
            // The payload is dropped so it is not held; start and count stay stale, but kind 0
            // makes them unused.
            this.motionRecorder = null;
            this.highlightCan = 0;
        }
    }

    @Override
    public final void getWindowAnimations(int position, int count) {
        int start;
        // Merges when the new position lies within [start, start+count]; for example, pending
        // (5,2) plus (7,3) gives (5,5), while position 8 would flush and start over.
        if (this.highlightCan != 1 || position < (start = this.toAttr) || position > start + this.orthofWill) {
            setShowProgressBackground();
            this.toAttr = position;
            this.orthofWill = count;
            this.highlightCan = 1;
            return;
        }
        this.orthofWill += count;
        this.toAttr = Math.min(position, start);
    }

    @Override
    public final void getAnimatedVisibility(int position, int count) {
        int start;
        // Merges when the pending start lies within [position, position+count]; for example,
        // pending (5,2) plus (3,2) gives start 3 and count 4.
        if (this.highlightCan != 2 || (start = this.toAttr) < position || start > position + count) {
            setShowProgressBackground();
            this.toAttr = position;
            this.orthofWill = count;
            this.highlightCan = 2;
            return;
        }
        this.orthofWill += count;
        this.toAttr = position;
    }

    @Override
    public final void getContentHeight(int i, int j) {
        // Never merged; flushing first keeps the wrapped callback's events in their original
        // order.
        setShowProgressBackground();
        this.requiredReserved.getContentHeight(i, j);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int position, int count, Object payload) {
        int end;
        // Merges when the ranges overlap or touch and the payload is the very same object, since
        // it is compared by reference.
        if (this.highlightCan != 3 || position > (end = this.toAttr + this.orthofWill) || position + count < this.toAttr || this.motionRecorder != payload) {
            setShowProgressBackground();
            this.toAttr = position;
            this.orthofWill = count;
            this.motionRecorder = payload;
            this.highlightCan = 3;
            return;
        }
        // Takes the union of the two ranges; for example, pending (4,3), with end 7, plus (6,4)
        // gives start 4 and count max(7,10)-4=6.
        this.toAttr = Math.min(position, this.toAttr);
        this.orthofWill = Math.max(end, position + count) - this.toAttr;
    }
}
