/*
 * Click listener that ignores the clicked view and passes its stored DebitCardRequestActivity to
 * that activity's static handleClick method.
 */
package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity;

public final class DebitCardClickListener implements View.OnClickListener {
    public DebitCardClickListener(DebitCardRequestActivity debitCardRequestActivity) {
        this.activity = debitCardRequestActivity;
    }

    public final DebitCardRequestActivity activity;

    @Override
    public final void onClick(final View view) {
        DebitCardRequestActivity.handleClick(this.activity);
    }
}
