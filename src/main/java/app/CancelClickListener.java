/*
 * Forwards a view click to WebTermsScreen.onCancelClicked with the screen given at construction;
 * the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final WebTermsScreen target;

    public CancelClickListener(WebTermsScreen webTermsScreen) {
        this.target = webTermsScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebTermsScreen.onCancelClicked(this.target);
    }
}
