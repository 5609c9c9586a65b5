package o;

import android.graphics.Path;
import android.graphics.RectF;

// Written from its callers (o/CircleProgressView.java): no file of the first commit holds it.
final class LinearPath extends atan implements PathFactory {
    LinearPath(RectF bounds, ProgressItem item) {
        super(bounds, item);
    }

    /** The item's arc as far as the animation's head angle has come; none before the head reaches its start. */
    public final Path ComponentActivity$5(float progress, float headAngle) {
        ProgressItem item = StrictMath();
        if (headAngle < item.startAngle) {
            return null;
        }
        Path path = new Path();
        path.addArc(totalMemory(), item.startAngle, Math.min(item.sweepAngle, headAngle - item.startAngle));
        return path;
    }
}
