package o;

import android.view.View;

/** Post (BISP fund posting, setItemIconPadding): asks to confirm the posting of the unposted amount. */
public final class setItemHorizontalPadding implements View.OnClickListener {
    public final setItemIconPadding activity;

    public setItemHorizontalPadding(setItemIconPadding activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        setItemIconPadding.read(this.activity);
    }
}
