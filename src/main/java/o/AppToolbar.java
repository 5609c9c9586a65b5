package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The toolbar of the app's forms. */
public class AppToolbar extends Toolbar {
    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
