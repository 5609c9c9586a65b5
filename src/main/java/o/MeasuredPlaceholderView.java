/*
 * An invisible view that reserves layout space without drawing anything. The constructor hides it
 * if it starts visible, draw is empty, and onMeasure resolves the suggested minimum width and
 * height against the parent's measure specs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public final class MeasuredPlaceholderView extends View {
    @Deprecated
    public MeasuredPlaceholderView(Context context) {
        this(context, null);
    }

    @Deprecated
    public MeasuredPlaceholderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Deprecated
    public MeasuredPlaceholderView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, which still takes up space in layout, unlike
        // GONE; a view inflated as GONE is left GONE.
        if (getVisibility() == 0) {
            setVisibility(4);
        }
    }

    @Override
    @Deprecated
    public final void draw(Canvas canvas) {
    }

    @Override
    @Deprecated
    protected final void onMeasure(int i, int i2) {
        setMeasuredDimension(resolveDimension(getSuggestedMinimumWidth(), i), resolveDimension(getSuggestedMinimumHeight(), i2));
    }

    private static int resolveDimension(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i2);
        int size = View.MeasureSpec.getSize(i2);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 1073741824 is EXACTLY. With a minimum of
        // 100 and a spec size of 80, AT_MOST gives 80, EXACTLY gives 80, and UNSPECIFIED gives
        // 100.
        if (mode == Integer.MIN_VALUE) {
            return Math.min(i, size);
        }
        if (mode != 1073741824) {
            return i;
        }
        return size;
    }
}
