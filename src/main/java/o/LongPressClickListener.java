/*
 * On a click, calls LongPressHandler.access$300 only if the handler's busy flag is false; clicks
 * while it is busy are ignored.
 */
package o;

import android.view.View;

final class LongPressClickListener implements View.OnClickListener {
    private final LongPressHandler longPress;

    LongPressClickListener(LongPressHandler longPress) {
        this.longPress = longPress;
    }

    @Override
    public final void onClick(View view) {
        if (!this.longPress.busy) {
            LongPressHandler.access$300(this.longPress);
        }
    }
}
