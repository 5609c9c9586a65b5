package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

/**
 * Ties a drawer screen's toolbar to its drawer, as AndroidX's ActionBarDrawerToggle does for a
 * toolbar: while the drawer indicator is on (CustomVersionedParcelable), the navigation icon is the
 * drawer arrow and a tap opens or closes the drawer; once it is off, the icon is the one the
 * toolbar had (DeleteRecord) and a tap goes to Calibration.
 */
public class DrawerToggle {
    public final Toolbar toolbar;
    public final setCardBackgroundColor AddNewRecord;
    public final DrawerArrowDrawable ClearALLRecords;
    public boolean CustomVersionedParcelable = true;
    public Drawable DeleteRecord;
    /** Descriptions of the navigation button while the drawer is closed (DBRefresh) or open; none here. */
    public final int DBRefresh = 0;
    public final int ParcelImpl = 0;
    public View.OnClickListener Calibration;

    public DrawerToggle(Activity activity, setCardBackgroundColor drawerLayout, Toolbar toolbar) {
        this.toolbar = toolbar;
        AddNewRecord = drawerLayout;
        ClearALLRecords = new DrawerArrowDrawable(activity);
        DeleteRecord = toolbar.getNavigationIcon();
        toolbar.setNavigationOnClickListener(view -> {
            if (CustomVersionedParcelable) {
                View drawer = AddNewRecord.setCompoundDrawablesWithIntrinsicBounds(8388611);
                if (drawer != null && setCardBackgroundColor.setExpandActivityOverflowButtonDrawable(drawer)) {
                    AddNewRecord.setCompoundDrawablesRelative(8388611);
                } else {
                    AddNewRecord.isRestrictedUserProfile();
                }
            } else if (Calibration != null) {
                Calibration.onClick(view);
            }
        });
    }

    /** Shows the given navigation icon with its description. */
    public void write(Drawable indicator, int contentDescription) {
        toolbar.setNavigationIcon(indicator);
        toolbar.setNavigationContentDescription(contentDescription);
    }

    /** Sets the drawer arrow between the menu lines (0) and the arrow (1). */
    public void write(float position) {
        if (position == 1.0F) {
            ClearALLRecords.setVerticalMirror(true);
        } else if (position == 0.0F) {
            ClearALLRecords.setVerticalMirror(false);
        }
        ClearALLRecords.setProgress(position);
    }
}
