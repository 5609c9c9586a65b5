package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity;

/** The BOP menu's click on the third option (proof of life). */
public final class setErrorTextAppearance implements View.OnClickListener {
    public final BOPOptionActivity activity;

    public setErrorTextAppearance(BOPOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BOPOptionActivity.launchThirdOption(this.activity);
    }
}
