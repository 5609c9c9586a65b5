package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar of the drawer screens (findDrawableByLayerId), which it makes their action bar.
 */
public class getDropDownVerticalOffset extends Toolbar {
    public getDropDownVerticalOffset(Context context) {
        super(context);
    }

    public getDropDownVerticalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
