/*
 * An Android click listener that holds the BOP option screen it was built with and sends each
 * click to that screen's goBack.
 */
package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

/** The BOP menu's click on the back button. */
public final class setErrorTextColor implements View.OnClickListener {
    public final BOPOptionActivity activity;

    public setErrorTextColor(BOPOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not used; only the stored screen is passed on.
        BOPOptionActivity.goBack(this.activity);
    }
}
