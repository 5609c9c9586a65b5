/*
 * Draws a circular progress ring made of a full track circle plus one or more colored arcs, which
 * grow in over a one-second decelerating animation. setValue or setValues turn values into angles
 * over the span between min and max. Each value is stored as an item with its own stroke paint,
 * the total sweep is recorded, and the animation starts. Each animation step stores a 0–1 fraction
 * and invalidates; onDraw then paints the track and each item through a LinearPath or ArcPath,
 * chosen by the animation mode. Drawing relies on bounds, which only onSizeChanged sets.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CircleProgressView extends View {

  /**
   * Only the span between minValue and maxValue enters the angle math, and max minus min is taken,
   * so their order does not matter; changing either after a value is set does not recompute stored
   * angles.
   */
  private float minValue = 0;
  private float maxValue = 100;
  /**
   * Pixels, from a resource default or the strokeWidth attribute; onSizeChanged also insets the
   * bounds by half of it.
   */
  private float strokeWidth;
  private int progressColor;
  private int trackColor;
  /**
   * Fraction from 0 to 1 written by the animator; drawItem multiplies sweepAngle by it.
   */
  private float animationProgress = 0;
  /**
   * Total sweep in degrees of all current items; it stays 360 until a value is set.
   */
  private float sweepAngle = 360F;
  private AnimationMode animationMode = AnimationMode.LINEAR;
  /**
   * onDraw walks this list from last to first, so the first item is painted last and ends on top.
   */
  private List<ProgressItem> items = new ArrayList<>();
  private RectF bounds;
  private Paint progressPaint;
  private Paint trackPaint;

  /**
   * Each constructor applies the default background color only when none was set, so a background
   * from XML or a style is kept; this is skipped in the layout editor.
   */
  public CircleProgressView(Context context) {
    super(context);
    if (!isInEditMode() && getBackground() == null) {
      setBackgroundColor(getContext().getResources()
          .getColor(com.txusballesteros.widgets.R.color.background_color));
    }
    // readAttributes must run before initPaints, because the paints copy the colors and stroke
    // width it sets.
    readAttributes(null);
    initPaints();
  }

  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode() && getBackground() == null) {
      setBackgroundColor(getContext().getResources()
          .getColor(com.txusballesteros.widgets.R.color.background_color));
    }
    readAttributes(attrs);
    initPaints();
  }

  public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode() && getBackground() == null) {
      setBackgroundColor(getContext().getResources()
          .getColor(com.txusballesteros.widgets.R.color.background_color));
    }
    readAttributes(attrs);
    initPaints();
  }

  public void setMinValue(float minValue) {
    this.minValue = minValue;
  }

  public void setMaxValue(float maxValue) {
    this.maxValue = maxValue;
  }

  public float getMinValue() {
    return minValue;
  }

  public float getMaxValue() {
    return maxValue;
  }

  /**
   * Replaces every item with a single arc starting at the top. Example: min 0, max 100, value 25
   * gives 25 × 3.6 = 90 degrees, a quarter ring.
   */
  public void setValue(float value) {
    items.clear();
    ProgressItem progressItem = new ProgressItem(value, progressColor);
    // Each item gets its own Paint so that items can carry different colors.
    Paint paint = getPaint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    paint.setStrokeCap(Paint.Cap.ROUND);
    progressItem.paint = paint;
    progressItem.paint.setColor(progressItem.color);
    // Arcs start at the top of the circle
    progressItem.startAngle = -90f;
    progressItem.sweepAngle =
        value * (360f / (Math.max(minValue, maxValue) - Math.min(minValue, maxValue)));
    items.add(progressItem);
    // The animation scales this total, so a new value animates again from zero.
    sweepAngle = progressItem.sweepAngle;
    startAnimation();
  }

  /**
   * The passed items themselves get their paint, start and sweep set and are stored. Example with
   * min 0 and max 100: values 25 and 50 give arcs at -90 sweeping 90 and at 0 sweeping 180, for a
   * total of 270.
   */
  public void setValues(Collection<ProgressItem> items) {
    this.items.clear();
    // Each item starts where the previous one ended, the first at the top of the circle
    float value = -90f;
    float sweepAngle = 0f;
    for (ProgressItem item : items) {
      float angle = item.value * (360f / (Math.max(minValue, maxValue) - Math.min(minValue, maxValue)));
      Paint paint = getPaint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(strokeWidth);
      paint.setStrokeCap(Paint.Cap.ROUND);
      item.paint = paint;
      item.paint.setColor(item.color);
      item.startAngle = value;
      item.sweepAngle = angle;
      this.items.add(item);
      value += angle;
      sweepAngle += angle;
    }
    this.sweepAngle = sweepAngle;
    startAnimation();
  }

  /**
   * Read only at draw time; nothing is redrawn here.
   */
  public void setAnimationMode(AnimationMode animationMode) {
    this.animationMode = animationMode;
  }

  /**
   * Called from the animator's update listener in startAnimation. It is expected to run from 0
   * to 1.
   */
  void setAnimationSeek(float animationSeek) {
    this.animationProgress = animationSeek;
    invalidate();
  }

  /**
   * Resource defaults are loaded first, then each one is overridden by an XML attribute when attrs
   * are present; without attrs the animation mode keeps its field default.
   */
  private void readAttributes(AttributeSet attrs) {
    Resources resources = getContext().getResources();
    progressColor = resources.getColor(com.txusballesteros.widgets.R.color.progress_color);
    trackColor = resources.getColor(com.txusballesteros.widgets.R.color.track_color);
    strokeWidth = resources.getDimension(com.txusballesteros.widgets.R.dimen.stroke_width);
    if (attrs != null) {
      TypedArray attributes = getContext().getTheme()
          .obtainStyledAttributes(attrs, com.txusballesteros.widgets.R.styleable.CircleProgressView, 0, 0);
      // getDimensionPixelSize rounds to whole pixels, so the default is truncated to an int to
      // match.
      strokeWidth = attributes.getDimensionPixelSize(
          com.txusballesteros.widgets.R.styleable.CircleProgressView_strokeWidth, (int) strokeWidth);
      progressColor = attributes.getColor(
          com.txusballesteros.widgets.R.styleable.CircleProgressView_progressColor, progressColor);
      trackColor = attributes.getColor(
          com.txusballesteros.widgets.R.styleable.CircleProgressView_trackColor, trackColor);
      int animationModeId = attributes.getInteger(
          com.txusballesteros.widgets.R.styleable.CircleProgressView_animationMode, 0);
      // An attribute value of 0 selects LINEAR, and any other integer selects OVERDRAW.
      if (animationModeId == 0) {
        animationMode = AnimationMode.LINEAR;
      } else {
        animationMode = AnimationMode.OVERDRAW;
      }
      // A TypedArray must be recycled once it has been read.
      attributes.recycle();
    }
  }

  /**
   * The track keeps the default butt cap while the progress paint gets round ends; items get their
   * own paints from setValue or setValues, and here progressPaint only draws the editor preview.
   */
  private void initPaints() {
    trackPaint = getPaint();
    trackPaint.setColor(trackColor);
    trackPaint.setStyle(Paint.Style.STROKE);
    trackPaint.setStrokeWidth(strokeWidth);

    progressPaint = getPaint();
    progressPaint.setColor(progressColor);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    progressPaint.setStrokeWidth(strokeWidth);
  }

  private Paint getPaint() {
    Paint paint;
    // Anti-aliasing is left off in the layout editor.
    if (!isInEditMode()) {
      paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    } else {
      paint = new Paint();
    }
    return paint;
  }

  private float getViewRadius() {
    float radius = 0f;
    // Returns 0 before onSizeChanged has set bounds.
    if (bounds != null) {
      radius = bounds.width() / 2f;
    }
    return radius;
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Example: a 200-pixel view with stroke 10 gives bounds from 5 to 195 and radius 95, so the
    // stroke's outer edge lands exactly on the view edge.
    float halfStrokeWidth = strokeWidth / 2f;
    bounds = new RectF(halfStrokeWidth, halfStrokeWidth, getWidth() - halfStrokeWidth,
        getHeight() - halfStrokeWidth);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Forces a square using the larger side, so 300×200 becomes 300×300.
    int measuredSize = Math.max(getMeasuredWidth(), getMeasuredHeight());
    setMeasuredDimension(measuredSize, measuredSize);
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Path path = new Path();
    float radius = getViewRadius();
    // The track is a full circle drawn under every item.
    path.addCircle(bounds.centerX(), bounds.centerY(), radius, Path.Direction.CCW);
    canvas.drawPath(path, trackPaint);
    if (!isInEditMode()) {
      for (int counter = items.size() - 1; counter >= 0; counter--) {
        drawItem(canvas, items.get(counter));
      }
    } else {
      drawItem(canvas, null);
    }
  }

  private void drawItem(Canvas canvas, ProgressItem item) {
    if (!isInEditMode()) {
      // Example: a total sweep of 270 at progress 0.5 gives 135, so the animated front sits at 45
      // degrees measured from the top.
      float swap = sweepAngle * animationProgress;
      float sweepPosition = swap - 90f;
      Path itemPath = (animationMode == AnimationMode.LINEAR ?
          new LinearPath(bounds, item) :
          new ArcPath(bounds, item)).createPath(animationProgress, sweepPosition);
      // The path builder may return null, and then that item is skipped for this frame.
      if (itemPath != null) {
        canvas.drawPath(itemPath, item.paint);
      }
    } else {
      // Preview arc shown in the layout editor
      Path path = new Path();
      // 216 of 360 degrees shows a ring filled to 60 percent.
      path.addArc(bounds, -90f, 216f);
      canvas.drawPath(path, progressPaint);
    }
  }

  private void startAnimation() {
    // Animates the seek value from 0 to 1 and passes each step to setAnimationSeek
    ValueAnimator animator = ValueAnimator.ofFloat(0, 1f);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override public void onAnimationUpdate(ValueAnimator animation) {
        setAnimationSeek((Float) animation.getAnimatedValue());
      }
    });
    AnimatorSet animatorSet = new AnimatorSet();
    // The set's duration and interpolator apply to the child animator, so the sweep runs for 1000
    // ms and slows toward the end.
    animatorSet.setDuration(1000);
    animatorSet.setInterpolator(new DecelerateInterpolator());
    animatorSet.setTarget(this);
    animatorSet.play(animator);
    animatorSet.start();
  }
}
