package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Bar container whose backgrounds MenuDrawable draws: the split background when split, else the
 * background with the stacked one over it.
 */
class BackgroundContainer extends FrameLayout {
    Drawable background;
    Drawable stackedBackground;
    Drawable splitBackground;
    boolean isStacked;
    boolean isSplit;

    BackgroundContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
