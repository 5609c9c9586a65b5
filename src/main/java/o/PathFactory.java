/*
 * Package-private interface that produces an android.graphics.Path from an origin x and y.
 */
package o;

import android.graphics.Path;

interface PathFactory {
    Path createPath(float originX, float originY);
}
