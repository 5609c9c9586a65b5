package o;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/**
 * The drawer toggle's arrow (DrawerToggle.ClearALLRecords), drawn as the toolbar's navigation icon.
 */
public class setShortcut extends DrawerArrowDrawable {
    public setShortcut(Context context) {
        super(context);
    }
}
