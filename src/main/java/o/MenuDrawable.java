/*
 * Paints nothing of its own: drawing and outline are delegated to a BackgroundContainer's
 * backgrounds, chosen from its isSplit and isStacked flags on each call.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class MenuDrawable extends Drawable {
    final BackgroundContainer menu;

    public MenuDrawable(BackgroundContainer menu) {
        this.menu = menu;
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN; setAlpha and setColorFilter are no-ops, so the delegates draw
        // unchanged.
        return 0;
    }

    @Override
    public final void setAlpha(int n) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.menu.isSplit) {
            if (this.menu.splitBackground != null) {
                this.menu.splitBackground.draw(canvas);
            }
        } else {
            if (this.menu.background != null) {
                this.menu.background.draw(canvas);
            }
            // When not split, the stacked background is drawn over the main one, but only if it is
            // present and the container is stacked.
            if (this.menu.stackedBackground != null && this.menu.isStacked) {
                this.menu.stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        // The outline comes from a single drawable; the stacked background never contributes.
        if (this.menu.isSplit) {
            if (this.menu.splitBackground != null) {
                this.menu.splitBackground.getOutline(outline);
            }
        } else if (this.menu.background != null) {
            this.menu.background.getOutline(outline);
        }
    }
}
