package o;

import android.app.Activity;
import android.view.View;

/**
 * A click on a submenu's back arrow (o.OptionsActivity, o.HomeActivity, o.MainMenuActivity): the
 * screen goes back, as each of their back handlers does.
 */
public final class IconClickListener implements View.OnClickListener {
    public final Activity activity;

    public IconClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
