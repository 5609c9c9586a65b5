/*
 * A deprecated lifecycle-owner interface that also supplies a consumeSystemWindowInsets object.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

@Deprecated
public interface getInsetsIgnoringVisibility extends LifecycleOwner {
    consumeSystemWindowInsets setScaleType();
}
