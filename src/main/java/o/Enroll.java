/*
 * Click listener that forwards each click on its view to CloseDevice.onFeatureClick with the
 * CloseDevice given at construction.
 */
package o;

import android.view.View;

public final class Enroll implements View.OnClickListener {
    public final CloseDevice closeDevice;

    public Enroll(CloseDevice closeDevice) {
        this.closeDevice = closeDevice;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CloseDevice.onFeatureClick(this.closeDevice);
    }
}
