/*
 * Extends Animatable and nests Base, whose onAnimationEvent callback does nothing unless a
 * subclass overrides it.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface AnimatableDrawable extends Animatable {

    abstract class Base {
        public void onAnimationEvent(Drawable drawable) {
        }
    }
}
