// Written from its callers (o/RoundRectDelegateImpl.java): no file of the first commit holds it.
package o;

import android.graphics.drawable.Drawable;

interface CardViewDelegate {
    void setCardBackground(Drawable drawable);

    Drawable getCardBackground();

    boolean getPreventCornerOverlap();

    void setShadowPadding(int left, int top, int right, int bottom);

    void setMinWidthHeightInternal(int width, int height);
}
