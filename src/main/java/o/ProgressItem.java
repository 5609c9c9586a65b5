package o;

import android.graphics.Paint;

// Written from its callers (o/CircleProgressView.java, o/ArcPath.java, which names it exp): no file of the first commit holds it.
public final class ProgressItem {
    public final float value;
    public final int color;
    public Paint paint;
    public float startAngle;
    public float sweepAngle;

    public ProgressItem(float value, int color) {
        this.value = value;
        this.color = color;
    }
}
