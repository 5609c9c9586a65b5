package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

/** The BOP menu's click on the second option (cash withdrawal). */
public final class setHelperTextEnabled implements View.OnClickListener {
    public final BOPOptionActivity activity;

    public setHelperTextEnabled(BOPOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BOPOptionActivity.launchSecondOption(this.activity);
    }
}
