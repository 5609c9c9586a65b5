/*
 * Forwards every click on its view to the static request-button handler of the debit card request
 * screen, passing the activity it was built with.
 */
package app;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity;

public final class DebitCardRequestClickListener implements View.OnClickListener {
    public final DebitCardRequestActivity activity;

    public DebitCardRequestClickListener(DebitCardRequestActivity debitCardRequestActivity) {
        this.activity = debitCardRequestActivity;
    }

    @Override
    public final void onClick(View view) {
        DebitCardRequestActivity.onRequestButtonClick(activity);
    }
}
