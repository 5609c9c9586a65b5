/*
 * Click listener that passes each click on its view to BOPOptionActivity.onOptionClicked for the
 * activity captured at construction. The clicked view itself is not used.
 */
package app;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

public final class BOPOptionClickListener implements View.OnClickListener {
    public final BOPOptionActivity activity;

    public BOPOptionClickListener(BOPOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BOPOptionActivity.onOptionClicked(this.activity);
    }
}
