/*
 * Forwards each click to TooltipController.handleFallbackClick for the controller given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class FallbackClickListener implements View.OnClickListener {
    public final TooltipController fallback;

    public FallbackClickListener(TooltipController tooltipController) {
        this.fallback = tooltipController;
    }

    @Override
    public final void onClick(View view) {
        TooltipController.handleFallbackClick(this.fallback);
    }
}
