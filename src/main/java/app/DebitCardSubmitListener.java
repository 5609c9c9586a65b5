/*
 * Click listener that routes each click to the static DebitCardRequestActivity.onSubmitClick with
 * the activity passed to its constructor, without using the clicked view.
 */
package app;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity;

public final class DebitCardSubmitListener implements View.OnClickListener {

    public final DebitCardRequestActivity activity;

    public DebitCardSubmitListener(DebitCardRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DebitCardRequestActivity.onSubmitClick(activity);
    }
}
