/*
 * Click listener that forwards each click to ProximityHost.handleClick with the host given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ProximityClickListener implements View.OnClickListener {
    public final ProximityHost target;

    public ProximityClickListener(ProximityHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ProximityHost.handleClick(this.target);
    }
}
