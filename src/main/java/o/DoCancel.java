package o;

import android.view.View;

/**
 * Forwards a click on the finance summary's cancel button to the screen's handler.
 */
public final class DoCancel implements View.OnClickListener {
    public final CloseDevice closeDevice;

    public DoCancel(CloseDevice closeDevice) {
        this.closeDevice = closeDevice;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CloseDevice.onComingSoonClick(this.closeDevice);
    }
}
