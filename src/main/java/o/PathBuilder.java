/*
 * Records arcs and lines as segment objects and later replays them, in order, into an android Path
 * under a given Matrix. Each segment first maps the path back through the matrix's inverse, then
 * appends itself in untransformed coordinates, then reapplies the matrix. As a result, segment
 * coordinates are relative to the local space, while the Path stays in transformed space. currentX
 * and currentY track the end point of the last recorded segment.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public float currentX = 0.0f;
    public float currentY = 0.0f;
    final List<PathSegment> segments = new ArrayList<>();
    public float startX = 0.0f;
    public float startY = 0.0f;

    public static abstract class PathSegment {
        protected final Matrix inverse = new Matrix();

        public abstract void applyTo(Matrix matrix, Path path);
    }

    public PathBuilder() {
        this.segments.clear();
    }

    /**
     * The new current point is the point on the oval at startAngle + sweepAngle degrees. For
     * example, with bounds 0,0,100,50, a start of 0 and a sweep of 90, the total is 90°: cos 0
     * gives x = 50, and sin 1 gives y = 25 + 25 = 50.
     */
    public final void arcTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ArcSegment arcSegment = new ArcSegment(f, f2, f3, f4);
        arcSegment.startAngle = f5;
        arcSegment.sweepAngle = f6;
        this.segments.add(arcSegment);
        double d = (double) (arcSegment.startAngle + arcSegment.sweepAngle);
        this.currentX = ((arcSegment.left + arcSegment.right) * 0.5f) + (((arcSegment.right - arcSegment.left) / 2.0f) * ((float) Math.cos(Math.toRadians(d))));
        this.currentY = ((arcSegment.top + arcSegment.bottom) * 0.5f) + (((arcSegment.bottom - arcSegment.top) / 2.0f) * ((float) Math.sin(Math.toRadians(d))));
    }

    /**
     * Despite taking only x, this appends a line to (f, 0), so the current point's y also becomes
     * 0.
     */
    public final void lineToX(float f) {
        LineSegment lineSegment = new LineSegment();
        lineSegment.x = f;
        lineSegment.y = 0.0f;
        this.segments.add(lineSegment);
        this.currentX = f;
        this.currentY = 0.0f;
    }

    /**
     * Order matters because each segment continues from where the previous one ended in the Path.
     */
    public final void applyTo(Matrix matrix, Path path) {
        int size = this.segments.size();
        for (int i = 0; i < size; i++) {
            this.segments.get(i).applyTo(matrix, path);
        }
    }

    public static final class LineSegment extends PathSegment {
        float x;
        float y;

        @Override
        public final void applyTo(Matrix matrix, Path path) {
            // Moving the path into local space lets lineTo take untransformed coordinates;
            // transforming by the matrix afterwards puts the whole path back into transformed
            // space.
            matrix.invert(this.inverse);
            path.transform(this.inverse);
            path.lineTo(this.x, this.y);
            path.transform(matrix);
        }
    }

    public static final class ArcSegment extends PathSegment {
        /**
         * One rectangle is shared by all arc segments and holds bounds only for the duration of a
         * single applyTo call.
         */
        private static final RectF tempBounds = new RectF();
        public float bottom;
        public float left;
        public float right;
        public float startAngle;
        public float sweepAngle;
        public float top;

        public ArcSegment(float f, float f2, float f3, float f4) {
            this.left = f;
            this.top = f2;
            this.right = f3;
            this.bottom = f4;
        }

        @Override
        public final void applyTo(Matrix matrix, Path path) {
            matrix.invert(this.inverse);
            path.transform(this.inverse);
            RectF rectF = tempBounds;
            rectF.set(this.left, this.top, this.right, this.bottom);
            // forceMoveTo is false, so if the arc starts away from the path's current point, a
            // straight line joins them first.
            path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
            path.transform(matrix);
        }
    }
}
