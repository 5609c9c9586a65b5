/*
 * Reads screen metrics from the context's resources: a size class from the current Configuration,
 * and a layout dimension from styled attributes capped by a dimension resource.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class ScreenInfo {
  public Context mContext;

  public ScreenInfo(Context mContext)
  {
    this.mContext = mContext;
  }

  // Size class from 2 (smallest) to 5 (largest), based on the screen's dp dimensions.
  public final int getScreenSizeClass()
  {
    Configuration configuration = this.mContext.getResources().getConfiguration();
    int screenWidthDp = configuration.screenWidthDp;
    int screenHeightDp = configuration.screenHeightDp;
    // Example: 411×731 dp with smallest width 411 passes the outer test, then 411 < 500 and ≤ 480
    // passes the inner one, and 411 ≥ 360 gives 3; the same path at width 320 gives 2.
    if ((configuration.smallestScreenWidthDp <= 600) && (screenWidthDp <= 600) && ((screenWidthDp <= 960) || (screenHeightDp <= 720)) && ((screenWidthDp <= 720) || (screenHeightDp <= 960))) {
      if ((screenWidthDp < 500) && ((screenWidthDp <= 640) || (screenHeightDp <= 480)) && ((screenWidthDp <= 480) || (screenHeightDp <= 640))) {
        if (screenWidthDp >= 360) {
          return 3;
        }
        return 2;
      }
      return 4;
    }
    return 5;
  }

  public final int getBoundedLayoutDimension()
  {
    TypedArray typedArray = this.mContext.obtainStyledAttributes(null, androidx.appcompat.R.styleable.getNavigationIcon, androidx.appcompat.R.attr.setOnMenuItemClickListener, 0);

    int layoutDimension = typedArray.getLayoutDimension(androidx.appcompat.R.styleable.setCollapseIcon, 0);
    Resources resources = this.mContext.getResources();

    // When the boolean resource is true the attribute value is returned unchanged, otherwise the
    // smaller of it and the dimension's pixel size; the value defaults to 0 if the attribute is
    // absent.
    int result = this.mContext.getResources().getBoolean(androidx.appcompat.R.bool.setTextClassifier) ? layoutDimension : Math.min(layoutDimension, resources.getDimensionPixelSize(androidx.appcompat.R.dimen.getDropDownHorizontalOffset));

    // The TypedArray is recycled only after the value has been read.
    typedArray.recycle();

    return result;
  }
}
