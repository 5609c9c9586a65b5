/*
 * Draws a soft rounded-rectangle shadow around a wrapped drawable. setShadowSize rounds the sizes
 * to even whole numbers, derives shadowExtend and marks the geometry dirty, as onBoundsChange also
 * does. On a dirty draw the content rectangle is inset from the bounds and one quarter-ring corner
 * path plus the radial and linear gradient paints are rebuilt; every draw then stamps that path
 * into the four corners, with edge bands between them, by translating, scaling and rotating the
 * canvas. getPadding reports the inset the shadow needs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShadowDrawable extends DelegatingDrawable {
  /**
   * getPadding adds (1 - COS_45) times the corner radius, about 0.293 r, when addPaddingForCorners
   * is set.
   */
  public static final double COS_45 = Math.cos(Math.toRadians(45.0));

  private final int startColor;
  private final int middleColor;
  private final int endColor;

  /**
   * Created on the first dirty draw and reset, not reallocated, on later rebuilds.
   */
  Path cornerShadowPath;
  final Paint cornerPaint;
  final Paint edgePaint;
  final RectF contentBounds;
  public float shadowSize;
  public float rotation;
  float cornerRadius;
  float shadowExtend;
  public float minShadowSize;
  float maxShadowSize;
  public boolean addPaddingForCorners = true;

  private boolean shadowSizeWarned = false;

  /**
   * Starts true so the first draw computes bounds, path and shaders; setShadowSize and
   * onBoundsChange set it again.
   */
  private boolean dirty = true;

  public ShadowDrawable(Context context, Drawable content, float radius, float shadowSize, float maxShadowSize) {
    super(content);
    startColor = androidx.core.content.ContextCompat.getColor(context, com.google.android.material.R.color.modelfStretchable);
    middleColor = androidx.core.content.ContextCompat.getColor(context, com.google.android.material.R.color.localeStorei);
    endColor = androidx.core.content.ContextCompat.getColor(context, com.google.android.material.R.color.callbackParameters);
    // Flag value 5 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.DITHER_FLAG (4).
    this.cornerPaint = new Paint(5);
    this.cornerPaint.setStyle(Paint.Style.FILL);
    this.cornerRadius = (float)Math.round(radius);
    this.contentBounds = new RectF();
    // The edge paint copies the fill style and flags, then drops anti-aliasing for the straight
    // bands.
    this.edgePaint = new Paint(this.cornerPaint);
    this.edgePaint.setAntiAlias(false);
    // Sizes pass through the same validation and rounding as any later call.
    this.setShadowSize(shadowSize, maxShadowSize);
  }

  public final void setAlpha(int alpha) {
    super.setAlpha(alpha);
    this.cornerPaint.setAlpha(alpha);
    this.edgePaint.setAlpha(alpha);
  }

  /**
   * Only marks the geometry stale; bounds-dependent values are recomputed at the next draw.
   */
  public final void onBoundsChange(Rect bounds) {
    this.dirty = true;
  }

  public final void setShadowSize(float shadowSize, float maxShadowSize) {
    // Negative sizes throw; zero is accepted.
    if (!(shadowSize < 0.0F || maxShadowSize < 0.0F)) {
      // Each size is rounded to the nearest int and an odd result is lowered by one, e.g. 7.4
      // becomes 7 then 6, while 9.6 becomes 10.
      int shadowSizeI = Math.round(shadowSize);
      if ((shadowSizeI % 2 == 1)) {
        shadowSizeI--;
      }

      shadowSize = (float)shadowSizeI;
      int maxShadowSizeI = Math.round(maxShadowSize);
      if ((maxShadowSizeI % 2 == 1)) {
        maxShadowSizeI--;
      }

      maxShadowSize = (float)maxShadowSizeI;
      // A shadow size above the maximum is clamped down to it, e.g. (8, 4) ends as 4 and 4.
      if (!(maxShadowSize >= shadowSize)) {
        if (!this.shadowSizeWarned) {
          this.shadowSizeWarned = true;
        }

        shadowSize = maxShadowSize;
      }

      // minShadowSize takes the first argument and the shadowSize field takes the maximum: for (6,
      // 10) this gives minShadowSize 6, shadowSize 10, maxShadowSize 10 and shadowExtend
      // round(9.0) = 9. Nothing is invalidated when both already match.
      if (this.minShadowSize != shadowSize || this.shadowSize != maxShadowSize) {
        this.minShadowSize = shadowSize;
        this.shadowSize = maxShadowSize;
        this.shadowExtend = (float)Math.round(shadowSize * 1.5F);
        this.maxShadowSize = maxShadowSize;
        this.dirty = true;
        this.invalidateSelf();
      }
    } else {
      throw new IllegalArgumentException("invalid shadow size");
    }
  }

  public final boolean getPadding(Rect padding) {
    float size = this.shadowSize;
    float radius = this.cornerRadius;
    // Vertical padding is ceil(1.5 * shadowSize + 0.293 * cornerRadius) and horizontal is
    // ceil(shadowSize + 0.293 * cornerRadius), dropping the radius term without
    // addPaddingForCorners; shadowSize 10 and radius 8 give 18 and 13, or 15 and 10.
    int verticalPadding = (int)Math.ceil((double)(this.addPaddingForCorners ? (float)(1.5F * size + (1.0 - COS_45) * radius) : 1.5F * size));
    size = this.shadowSize;
    radius = this.cornerRadius;
    size = (this.addPaddingForCorners ? (float)((1.0 - COS_45) * radius + size) : size);
    int horizontalPadding = (int)Math.ceil(((double)size));
    padding.set(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    return true;
  }

  public final void draw(Canvas canvas) {
    Rect contentBounds;
    int drawVerticalEdges;
    int saveCount;
    if (this.dirty) {
        contentBounds = this.getBounds();
        // Content is inset by shadowSize left and right and by 1.5 * shadowSize top and bottom,
        // matching getPadding without the corner term; the wrapped drawable gets these bounds
        // truncated to ints.
        this.contentBounds.set((float)contentBounds.left + this.shadowSize, (float)contentBounds.top + this.shadowSize * 1.5F, (float)contentBounds.right - this.shadowSize, (float)contentBounds.bottom - this.shadowSize * 1.5F);
        this.wrappedDrawable.setBounds(((int)this.contentBounds.left), ((int)this.contentBounds.top), ((int)this.contentBounds.right), ((int)this.contentBounds.bottom));
        float negativeRadius = -this.cornerRadius;
        // Two squares centred on the origin: the inner has half-side cornerRadius, the outer grows
        // it by shadowExtend.
        RectF rectFmain = new RectF(negativeRadius, negativeRadius, this.cornerRadius, this.cornerRadius);
        RectF rectFcorner = new RectF(rectFmain);
        rectFcorner.inset(-this.shadowExtend, -this.shadowExtend);
        if (this.cornerShadowPath == null) {
            this.cornerShadowPath = new Path();
        }
        else {
            this.cornerShadowPath.reset();
        }

        // The path is a quarter ring for the top-left corner: out along the x axis, the outer arc
        // from 180 to 270 degrees, then the inner arc back; even-odd fill keeps the inside empty.
        this.cornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
        this.cornerShadowPath.moveTo(-this.cornerRadius, 0f);
        this.cornerShadowPath.rLineTo(-this.shadowExtend, 0f);
        this.cornerShadowPath.arcTo(rectFcorner, 180f, 90f, false);
        this.cornerShadowPath.arcTo(rectFmain, 270f, -90f, false);
        this.cornerShadowPath.close();
        // gradientRadius equals cornerRadius + shadowExtend; with 8 and 9 it is 17, so stops fall
        // at 0, 8/17 ≈ 0.47, about 0.735 and 1, transparent inside the inner arc. At zero the
        // previous shader is kept.
        float gradientRadius = -rectFcorner.top;
        if (gradientRadius > 0f) {
            float startRatio = this.cornerRadius / gradientRadius;
            float remainder = 1f - startRatio;
            this.cornerPaint.setShader(new RadialGradient(0f, 0f, gradientRadius, new int[]{0, this.startColor, this.middleColor, this.endColor}, new float[]{0f, startRatio, startRatio + remainder / 2f, 1f}, Shader.TileMode.CLAMP));
        }

        // Edge bands fade from the inner square's top, y = -cornerRadius, to the outer one's, y =
        // -(cornerRadius + shadowExtend).
        this.edgePaint.setShader(new LinearGradient(0f, rectFmain.top, 0f, rectFcorner.top, new int[]{this.startColor, this.middleColor, this.endColor}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
        this.edgePaint.setAntiAlias(false);
        this.dirty = false;
    }

    saveCount = canvas.save();
    // The shadow turns about the content centre; this save is restored before super.draw.
    canvas.rotate(this.rotation, this.contentBounds.centerX(), this.contentBounds.centerY());
    float edgeShadowTop = -this.cornerRadius - this.shadowExtend;
    float radius = this.cornerRadius;
    float horizontalSpace = this.contentBounds.width() - radius * 2f;
    float verticalSpace = this.contentBounds.height() - radius * 2f;
    float minSize = this.minShadowSize;
    // Corner scale factors: shared horizontal scale, vertical scales for top and bottom corners.
    float horizontalScale = this.cornerRadius / (minSize - minSize * 0.5f + this.cornerRadius);
    float topScale = this.cornerRadius / (minSize - minSize * 0.25f + this.cornerRadius);
    float bottomScale = this.cornerRadius / (minSize - minSize * 1f + this.cornerRadius);
    drawVerticalEdges = 1;
    // Edges are drawn only when the content exceeds twice the radius in that direction; otherwise
    // only corners appear.
    int drawHorizontalEdges = horizontalSpace > 0. ? 1 : 0;
    if (!(verticalSpace > 0.)) {
        drawVerticalEdges = 0;
    }

    int cornerSave = canvas.save();
    // Each block moves the origin to a corner's arc centre, applies that corner's scales, rotates
    // the shared path by 0, 180, 270 or 90 degrees, and restores afterwards so transforms don't
    // accumulate.
    canvas.translate(this.contentBounds.left + radius, this.contentBounds.top + radius);
    canvas.scale(horizontalScale, topScale);
    canvas.drawPath(this.cornerShadowPath, this.cornerPaint);
    if (drawHorizontalEdges != 0) {
        // Undoing the x scale lets the band span the unscaled width minus both radii, keeping the
        // corner's vertical scale.
        canvas.scale(1f / horizontalScale, 1f);
        canvas.drawRect(0f, edgeShadowTop, this.contentBounds.width() - radius * 2f, -this.cornerRadius, this.edgePaint);
    }

    canvas.restoreToCount(cornerSave);
    cornerSave = canvas.save();
    canvas.translate(this.contentBounds.right - radius, this.contentBounds.bottom - radius);
    canvas.scale(horizontalScale, bottomScale);
    canvas.rotate(180f);
    canvas.drawPath(this.cornerShadowPath, this.cornerPaint);
    if (drawHorizontalEdges != 0) {
        canvas.scale(1f / horizontalScale, 1f);
        // This band's inner limit is -cornerRadius + shadowExtend, so it spans 2 * shadowExtend.
        canvas.drawRect(0f, edgeShadowTop, this.contentBounds.width() - radius * 2f, -this.cornerRadius + this.shadowExtend, this.edgePaint);
    }

    canvas.restoreToCount(cornerSave);
    cornerSave = canvas.save();
    canvas.translate(this.contentBounds.left + radius, this.contentBounds.bottom - radius);
    canvas.scale(horizontalScale, bottomScale);
    canvas.rotate(270f);
    canvas.drawPath(this.cornerShadowPath, this.cornerPaint);
    if (drawVerticalEdges != 0) {
        // After the rotation the local x axis runs along the side edge, so the vertical scale is
        // undone instead.
        canvas.scale(1f / bottomScale, 1f);
        canvas.drawRect(0f, edgeShadowTop, this.contentBounds.height() - radius * 2f, -this.cornerRadius, this.edgePaint);
    }

    canvas.restoreToCount(cornerSave);
    cornerSave = canvas.save();
    canvas.translate(this.contentBounds.right - radius, this.contentBounds.top + radius);
    canvas.scale(horizontalScale, topScale);
    canvas.rotate(90f);
    canvas.drawPath(this.cornerShadowPath, this.cornerPaint);
    if (drawVerticalEdges != 0) {
        canvas.scale(1f / topScale, 1f);
        canvas.drawRect(0f, edgeShadowTop, this.contentBounds.height() - radius * 2f, -this.cornerRadius, this.edgePaint);
    }

    canvas.restoreToCount(cornerSave);
    canvas.restoreToCount(saveCount);
    // Runs once every save is restored, so super.draw gets the canvas as passed in, after the
    // shadow.
    super.draw(canvas);
  }

  /**
   * -3 is PixelFormat.TRANSLUCENT.
   */
  public final int getOpacity() {
    return -3;
  }
}
