/*
 * Builds an arc-shaped Path inside the base class's bounds that grows clockwise from the top as
 * progress rises.
 */
package o;

import android.graphics.Path;
import android.graphics.RectF;

final class ArcPath extends atan implements PathFactory {
   public ArcPath(RectF bounds, ProgressItem spec) {
      super(bounds, spec);
   }

   /**
    * With startAngle 0, sweepAngle 270 and progress 0.5, the sweep is (0 + 270 + 90) * 0.5 = 180
    * degrees.
    */
   public final Path ComponentActivity$5(float progress, float otherProgress) {
      float firstAngle = StrictMath().startAngle;
      float secondAngle = StrictMath().sweepAngle;
      Path path = new Path();
      // Arc starting at the top, its sweep scaled by the progress.
      path.addArc(totalMemory(), -90.0F, (firstAngle + secondAngle + 90.0F) * progress);
      return path;
   }
}
