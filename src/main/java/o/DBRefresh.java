package o;

import android.view.View;

/**
 * Forwards a click on the finance summary's repay button to the screen's handler.
 */
public final class DBRefresh implements View.OnClickListener {
    public final CloseDevice closeDevice;

    public DBRefresh(CloseDevice closeDevice) {
        this.closeDevice = closeDevice;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CloseDevice.onProceedClick(this.closeDevice);
    }
}
