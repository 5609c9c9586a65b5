// Written from its callers (o/RoundRectDelegateImpl.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Every method except initStatic takes the card it works on as a CardViewDelegate, so one
 * implementation can serve several cards. initialize receives the background colour, radius,
 * elevation and maximum elevation together, the same values that the setters below change one at a
 * time.
 */
interface RoundRectDelegate {
    void initialize(CardViewDelegate delegate, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardViewDelegate delegate, float radius);

    float getRadius(CardViewDelegate delegate);

    void setElevation(CardViewDelegate delegate, float elevation);

    float getElevation(CardViewDelegate delegate);

    /**
     * This is the one method with no card argument.
     */
    void initStatic();

    void setMaxElevation(CardViewDelegate delegate, float maxElevation);

    float getMaxElevation(CardViewDelegate delegate);

    /**
     * getMinWidth and getMinHeight return floats, like the radius and elevation getters.
     */
    float getMinWidth(CardViewDelegate delegate);

    float getMinHeight(CardViewDelegate delegate);

    void updatePadding(CardViewDelegate delegate);

    void onPreventCornerOverlapChanged(CardViewDelegate delegate);

    void refreshPreventCornerOverlap(CardViewDelegate delegate);

    void setBackgroundColor(CardViewDelegate delegate, ColorStateList color);

    ColorStateList getBackgroundColor(CardViewDelegate delegate);
}
