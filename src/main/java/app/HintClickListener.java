/*
 * Click listener that passes each click on its view to BeneficiaryCashOutActivity.onSubmitClicked
 * for the activity it was built with.
 */
package app;

import android.view.View;

public final class HintClickListener implements View.OnClickListener {
    public final BeneficiaryCashOutActivity hint;

    public HintClickListener(BeneficiaryCashOutActivity hint) {
        this.hint = hint;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryCashOutActivity.onSubmitClicked(this.hint);
    }
}
