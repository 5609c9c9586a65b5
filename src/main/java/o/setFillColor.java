/*
 * Click listener that forwards every click to the static CashOutActivity.write for its activity.
 */
package o;

import android.view.View;

public final class setFillColor implements View.OnClickListener {
    public final CashOutActivity initializeNano;

    public setFillColor(CashOutActivity initializeNano) {
        this.initializeNano = initializeNano;
    }

    @Override
    public final void onClick(View view) {
        CashOutActivity.write(this.initializeNano);
    }
}
