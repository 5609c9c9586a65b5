package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final CancelableHost host;

    public CancelClickListener(CancelableHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Delegates to the static handler, passing the host captured at construction.
        CancelableHost.handleCancelClick(this.host);
    }
}
