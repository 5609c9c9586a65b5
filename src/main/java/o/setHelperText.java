package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

/** The BOP menu's click on the first option (account registration). */
public final class setHelperText implements View.OnClickListener {
    public final BOPOptionActivity activity;

    public setHelperText(BOPOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BOPOptionActivity.launchFirstOption(this.activity);
    }
}
