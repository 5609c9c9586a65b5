/*
 * Lazy factory that, when invoked, takes the activity of the held setMaxCardElevation, reads
 * ComponentActivity$4 from it as a core.BaseActivity, and wraps the result in a new ol.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class op$IconCompatParcelizer extends Lambda implements setBoolean {
    final setMaxCardElevation val$showInset;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        ol.write webStretch = ol.webStretch;
        // The cast throws ClassCastException if requireActivity() returns anything other than
        // a core.BaseActivity.
        setOverriddenInsets translation = ((core.BaseActivity) val$showInset.requireActivity()).ComponentActivity$4();
        return new ol(translation);
    }

    public op$IconCompatParcelizer(setMaxCardElevation elevation) {
        super(0);
        this.val$showInset = elevation;
    }
}
