/*
 * Forwards a click to ShadingPanel.read with the stored panel. The clicked view is not passed on.
 */
package o;

import android.view.View;

public final class ShadingClickListener implements View.OnClickListener {
    public final ShadingPanel target;

    public ShadingClickListener(ShadingPanel panel) {
        this.target = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ShadingPanel.read(this.target);
    }
}
