package o;

import android.content.Context;

import androidx.core.view.ActionProvider;

/**
 * Action provider that a getThumbTintMode menu item can take.
 */
public abstract class getCollapseContentDescription extends ActionProvider {
    public getCollapseContentDescription(Context context) {
        super(context);
    }
}
