package o;

import android.content.Context;

/** The wait indicator, as the drawer screens name it (kept in getRightPadding.blocksPtr). */
public class setPopupParent extends LoadingDialog {
    public setPopupParent(Context context) {
        super(context);
    }
}
