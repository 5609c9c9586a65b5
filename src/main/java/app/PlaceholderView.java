/*
 * View that reserves a spot in a constraint layout for another view. It can read a content id and
 * an empty-state visibility from XML attributes. In the layout editor it draws a grey box with a
 * centred question mark. setContentId releases any current content and hides the sibling with the
 * new id. The parent must be a View that can look up siblings.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public final class PlaceholderView extends View {
    /**
     * The view currently shown in this spot, or null when the spot is empty.
     */
    View content = null;
    /**
     * -1 means no content view is chosen.
     */
    int contentId = -1;
    /**
     * 4 is View.INVISIBLE. It is the visibility this view takes while it has no content.
     */
    int emptyVisibility = 4;

    public PlaceholderView(Context context) {
        super(context);
        applyAttributes(null);
    }

    public PlaceholderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public PlaceholderView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    private void applyAttributes(AttributeSet attributeSet) {
        // This runs before the attributes are read, so the view starts with the default visibility
        // 4 even when XML sets a different emptyVisibility.
        super.setVisibility(this.emptyVisibility);
        this.contentId = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, androidx.constraintlayout.widget.R.styleable.ConstraintLayout_placeholder);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_placeholder_content) {
                    // When the attribute is given but holds no resource, the current id is kept as
                    // the default.
                    this.contentId = obtainStyledAttributes.getResourceId(index, this.contentId);
                } else if (index == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_placeholder_placeholder_emptyVisibility) {
                    this.emptyVisibility = obtainStyledAttributes.getInt(index, this.emptyVisibility);
                }
            }
        }
    }

    public final void setEmptyVisibility(int i) {
        this.emptyVisibility = i;
    }

    public final int getEmptyVisibility() {
        return this.emptyVisibility;
    }

    public final View getContent() {
        return this.content;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Draws only in the editor preview. At run time the view draws nothing.
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            // The text size is set to the clip height so the question mark nearly fills the box.
            // Then rect is reused to measure the glyph.
            paint.setTextSize((float) rect.height());
            int height = rect.height();
            int width = rect.width();
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect);
            // Centres the glyph horizontally. For a 100-pixel-wide box and a 20-pixel-wide glyph,
            // it starts at 40, shifted by the glyph's left bearing.
            float width2 = (((float) width) / 2.0f) - (((float) rect.width()) / 2.0f);
            // Places the baseline so the glyph's bounds are centred vertically, with the bounds'
            // bottom subtracted.
            canvas.drawText("?", width2 - ((float) rect.left), ((((float) height) / 2.0f) + (((float) rect.height()) / 2.0f)) - ((float) rect.bottom), paint);
        }
    }

    public final void setContentId(int i) {
        // Setting the same id again does nothing. The old content is neither restored nor hidden
        // again.
        if (this.contentId != i) {
            if (this.content != null) {
                // Gives the old content back its normal layout. It becomes visible (0) and is no
                // longer marked as inside the placeholder.
                this.content.setVisibility(0);
                ((ConstraintContainer.LayoutParams) this.content.getLayoutParams()).isInPlaceholder = false;
                this.content = null;
            }
            this.contentId = i;
            if (this.contentId != -1) {
                // Looks the id up through the parent. This needs the view to be attached to a View
                // parent, because a null parent fails the cast.
                View findViewById = ((View) getParent()).findViewById(this.contentId);
                if (findViewById != null) {
                    // 8 is View.GONE. The sibling with the new id is hidden so it takes no space
                    // in its own spot. A missing id is ignored.
                    findViewById.setVisibility(8);
                }
            }
        }
    }
}
