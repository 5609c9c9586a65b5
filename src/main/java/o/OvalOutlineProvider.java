/*
 * Gives the drawable an oval outline that fills its current bounds.
 */
package o;

import android.graphics.Outline;

import app.ProgressRingDrawable;

public final class OvalOutlineProvider extends ProgressRingDrawable {
  @Override
  public final void getOutline(Outline outline) {
    // Copies the bounds first, so the oval follows any resize of the drawable.
    copyBounds(this.bounds);
    outline.setOval(this.bounds);
  }
}
