package o;

import android.graphics.Path;
import android.graphics.RectF;

// Written from its callers (o/ArcPath.java, o/LinearPath.java): no file of the first commit holds it.
abstract class atan {
    private final RectF bounds;
    private final ProgressItem spec;

    atan(RectF bounds, ProgressItem spec) {
        this.bounds = bounds;
        this.spec = spec;
    }

    final ProgressItem StrictMath() {
        return this.spec;
    }

    final RectF totalMemory() {
        return this.bounds;
    }

    public abstract Path ComponentActivity$5(float progress, float otherProgress);

    /** o.PathFactory's member, as the subclasses name it. */
    public final Path createPath(float progress, float otherProgress) {
        return ComponentActivity$5(progress, otherProgress);
    }
}
