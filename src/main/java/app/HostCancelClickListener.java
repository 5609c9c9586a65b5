/*
 * Forwards each click on a view to CancelableHost.handleCancelClick, passing the host given at
 * construction.
 */
package app;

import android.view.View;

public final class HostCancelClickListener implements View.OnClickListener {
    public final CancelableHost host;

    public HostCancelClickListener(CancelableHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        CancelableHost.handleCancelClick(this.host);
    }
}
