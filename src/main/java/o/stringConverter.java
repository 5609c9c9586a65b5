package o;

import android.view.View;

/**
 * Click listener that passes every click on to RemittanceActivity.requestOtp, with the activity it was
 * given.
 */
public final class stringConverter implements View.OnClickListener {
    public final RemittanceActivity lengthSuggestion;

    public stringConverter(RemittanceActivity remittanceActivity) {
        this.lengthSuggestion = remittanceActivity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.requestOtp(this.lengthSuggestion);
    }
}
