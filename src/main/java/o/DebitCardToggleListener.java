/*
 * Passes each check change from a compound button to the static CardEnabledOwner.setCardEnabled,
 * together with the owner given at construction.
 */
package o;

import android.widget.CompoundButton;

import com.nornelio.velvenix.agentNetwork.cardissuance.DebitCardRequestActivity;

public final class DebitCardToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CardEnabledOwner activity;

    public DebitCardToggleListener(CardEnabledOwner debitCardRequestActivity) {
        this.activity = debitCardRequestActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The new checked state is forwarded unchanged; the button itself is not used.
        CardEnabledOwner.setCardEnabled(this.activity, isChecked);
    }
}
