package o;

import android.graphics.Outline;

public final class OvalOutlineProvider extends BaseOutlineProvider {
  @Override
  public final void getOutline(Outline outline) {
    copyBounds(this.bounds);
    outline.setOval(this.bounds);
  }
}
