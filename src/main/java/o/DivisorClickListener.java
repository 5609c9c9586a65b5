/*
 * Forwards each click to DivisorPanel.handleClick with the panel given at construction, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class DivisorClickListener implements View.OnClickListener {
    public final DivisorPanel divisor;

    public DivisorClickListener(DivisorPanel divisor) {
        this.divisor = divisor;
    }

    @Override
    public final void onClick(View view) {
        DivisorPanel.handleClick(this.divisor);
    }
}
