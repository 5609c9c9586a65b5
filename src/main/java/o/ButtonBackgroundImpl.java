/*
 * Declares the operations a background strategy performs on a BackgroundView host: reading and
 * changing its color, corner size, depth and maximum depth, and refreshing its padding, shape and
 * layout. Every method except prepare takes the host, so one implementation can serve many views.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

interface ButtonBackgroundImpl {
    float getHorizontalExtent(BackgroundView host);

    void refreshLayout(BackgroundView host);

    void refreshShape(BackgroundView host);

    void setCornerSize(BackgroundView host, float cornerSize);

    void initialize(BackgroundView host, Context context, ColorStateList color, float cornerSize, float depth, float maxDepth);

    void refreshPadding(BackgroundView host);

    float getVerticalExtent(BackgroundView host);

    float getCornerSize(BackgroundView host);

    ColorStateList getBackgroundColor(BackgroundView host);

    float getDepth(BackgroundView host);

    void setDepth(BackgroundView host, float depth);

    void setBackgroundColor(BackgroundView host, ColorStateList color);

    void prepare();

    float getMaxDepth(BackgroundView host);

    void setMaxDepth(BackgroundView host, float maxDepth);
}
