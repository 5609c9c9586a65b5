package app;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Path of one shape edge, drawn along the x axis from the origin.
 */
public class EdgePath {
    public final Path path = new Path();

    public void lineTo(float x) {
        this.path.lineTo(x, 0.0f);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
