/*
 * Provides a view that never shows itself: the constructors force it to GONE, its own
 * setVisibility ignores later calls, it measures 0×0 and draws nothing. Its only job is to carry a
 * begin margin, end margin or percent in its setShowDividers.read layout params.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public final class setMeasureWithLargestChildEnabled extends View {
  public setMeasureWithLargestChildEnabled(Context context) {
    super(context);
    // Calls super because the overridden setVisibility does nothing; 8 is View.GONE.
    super.setVisibility(8);
  }
  
  public setMeasureWithLargestChildEnabled(Context context, AttributeSet attrs) {
    super(context, attrs);
    super.setVisibility(8);
  }
  
  public setMeasureWithLargestChildEnabled(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    super.setVisibility(8);
  }
  
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }
  
  public final void setGuidelineBegin(int margin) {
    // Requires layout params of type setShowDividers.read already attached; any other type fails
    // the cast.
    setShowDividers.read layoutParams = (setShowDividers.read)getLayoutParams();
    layoutParams.getVerticalScrollbarWidth = margin;
    // Reapplying the params triggers a new layout with the changed value.
    setLayoutParams(layoutParams);
  }
  
  public final void setGuidelineEnd(int margin) {
    setShowDividers.read layoutParams = (setShowDividers.read)getLayoutParams();
    layoutParams.setHorizontalScrollbarThumbDrawable = margin;
    setLayoutParams(layoutParams);
  }
  
  public final void setGuidelinePercent(float ratio) {
    setShowDividers.read layoutParams = (setShowDividers.read)getLayoutParams();
    layoutParams.getHorizontalScrollbarHeight = ratio;
    setLayoutParams(layoutParams);
  }
  
  @Override
  public final void draw(Canvas canvas) {}
  
  @Override
  public final void setVisibility(int visibility) {}
}
