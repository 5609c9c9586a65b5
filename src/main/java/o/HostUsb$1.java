/*
 * Forwards each view click to ClickReceiver.handleClick with the receiver captured at
 * construction, ignoring the clicked View.
 */
package o;

import android.view.View;

public final class HostUsb$1 implements View.OnClickListener {
    public final ClickReceiver receiver;

    public HostUsb$1(ClickReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        ClickReceiver.handleClick(this.receiver);
    }
}
