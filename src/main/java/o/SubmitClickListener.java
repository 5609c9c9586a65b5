package o;

import android.view.View;

/** The submit button of a form: runs the form's own submit. */
public final class SubmitClickListener implements View.OnClickListener {
    /**
     * Holds the one action bound at construction, so onClick needs no check of which activity it
     * serves.
     */
    private final Runnable submit;

    public SubmitClickListener(OpenWalletActivity activity) {
        // The lambda captures the activity and calls its submit on every click.
        this.submit = () -> OpenWalletActivity.access$submit(activity);
    }

    public SubmitClickListener(app.MoneySendActivity activity) {
        this.submit = () -> app.MoneySendActivity.onSubmitClicked(activity);
    }

    public SubmitClickListener(BusinessInfoActivity activity) {
        this.submit = () -> BusinessInfoActivity.submit(activity);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored.
        submit.run();
    }
}
