/*
 * Forwards every click on the attached view to the static WriteActionHost.write, passing the host
 * object given at construction.
 */
package o;

import android.view.View;

public final class AdvertisingIdClickListener implements View.OnClickListener {
    public final WriteActionHost advertisingIdInfo;

    public AdvertisingIdClickListener(WriteActionHost host) {
        this.advertisingIdInfo = host;
    }

    @Override
    public final void onClick(View view) {
        WriteActionHost.write(this.advertisingIdInfo);
    }
}
