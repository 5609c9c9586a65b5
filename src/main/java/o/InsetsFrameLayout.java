/*
 * Frame layout that paints a drawable into the strips covered by system window insets. The
 * constructor reads the drawable from styled attributes and starts with drawing off; the insets
 * listener stores each new inset rectangle, calls the onInsetsChanged hook, turns drawing on only
 * when insets and a drawable exist, and asks for a redraw. draw then paints the four strips, while
 * attach and detach wire the drawable's callback.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class InsetsFrameLayout extends FrameLayout {

    Rect insets;
    private Rect bounds;
    Drawable backgroundDrawable;

    public InsetsFrameLayout(Context context) {
        this(context, null);
    }

    public InsetsFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bounds = new Rect();
        int[] styleableAttrs = com.google.android.material.R.styleable.compatPopulate;
        int defStyleRes = com.google.android.material.R.style.containerSpinners;
        int[] emptyAttrs = new int[0];
        ThemeChecker.checkCompatibleTheme(context, attrs, defStyleAttr, defStyleRes);
        ThemeChecker.checkTextAppearance(context, attrs, styleableAttrs, defStyleAttr, defStyleRes, emptyAttrs);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, styleableAttrs, defStyleAttr, defStyleRes);
        this.backgroundDrawable = styledAttributes.getDrawable(com.google.android.material.R.styleable.separatorApply);
        // The TypedArray is recycled once the drawable has been read; the drawable itself is kept.
        styledAttributes.recycle();
        // Drawing stays off until the listener sees insets, so a layout without insets skips draw
        // work.
        setWillNotDraw(true);
        ViewCompat.setOnApplyWindowInsetsListener(this, new InsetsListener() {
            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                // Created lazily on the first insets, so draw treats a null rect as nothing to
                // paint.
                if (InsetsFrameLayout.this.insets == null) {
                    InsetsFrameLayout.this.insets = new Rect();
                }
                InsetsFrameLayout.this.insets.set(windowInsetsCompat.getSystemWindowInsetLeft(),
                        windowInsetsCompat.getSystemWindowInsetTop(),
                        windowInsetsCompat.getSystemWindowInsetRight(),
                        windowInsetsCompat.getSystemWindowInsetBottom());
                // Called after insets is updated, so overrides read the new values.
                InsetsFrameLayout.this.onInsetsChanged(windowInsetsCompat);

                // Only draw when there are insets and a drawable to paint them with
                InsetsFrameLayout.this.setWillNotDraw(!windowInsetsCompat.hasSystemWindowInsets() ||
                        InsetsFrameLayout.this.backgroundDrawable == null);

                ViewCompat.postInvalidateOnAnimation(InsetsFrameLayout.this);
                // The returned copy has its system window insets consumed, so they are not passed
                // on past this view.
                return windowInsetsCompat.consumeSystemWindowInsets();
            }
        });
    }

    protected void onInsetsChanged(WindowInsetsCompat windowInsetsCompat) {
    }

    @Override
    public void draw(Canvas canvas) {
        // Children draw first, so the strips paint over content.
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (this.insets != null && this.backgroundDrawable != null) {
            int save = canvas.save();
            // Shifting by the scroll offset keeps the strips on the visible area when the layout
            // is scrolled; restoreToCount undoes the shift.
            canvas.translate(getScrollX(), getScrollY());

            // Example with a 1080x1920 view, top 63 and bottom 126: top strip (0,0,1080,63),
            // bottom strip (0,1794,1080,1920), and the side strips span 63 to 1794, so no corner
            // is painted twice.
            this.bounds.set(0, 0, width, this.insets.top);
            this.backgroundDrawable.setBounds(this.bounds);
            this.backgroundDrawable.draw(canvas);

            this.bounds.set(0, height - this.insets.bottom, width, height);
            this.backgroundDrawable.setBounds(this.bounds);
            this.backgroundDrawable.draw(canvas);

            this.bounds.set(0, this.insets.top, this.insets.left, height - this.insets.bottom);
            this.backgroundDrawable.setBounds(this.bounds);
            this.backgroundDrawable.draw(canvas);

            this.bounds.set(width - this.insets.right, this.insets.top, width, height - this.insets.bottom);
            this.backgroundDrawable.setBounds(this.bounds);
            this.backgroundDrawable.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            // As callback, this view receives the drawable's invalidation and animation requests;
            // detach clears it.
            drawable.setCallback(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            drawable.setCallback(null);
        }
    }
}
