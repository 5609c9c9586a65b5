/*
 * Keeps a float weight, reset to 0 in findFragmentByTag after the superclass reset. setWeight
 * stores a new value when setSize is 0 or the value differs. It then calls
 * setAccessibilityDelegateCompat, and also setEdgeEffectFactory when setSize is 1.
 */
package o;

import androidx.versionedparcelable.VersionedParcelable;

public final class WeightedContainer extends setDividerPadding {
    float weight = 0.0f;

    @Override
    public final void findFragmentByTag() {
        super.findFragmentByTag();
        this.weight = 0.0f;
    }

    public final void setWeight(int i) {
        if (this.setSize == 0 || this.weight != ((float) i)) {
            this.weight = (float) i;
            if (this.setSize == 1) {
                setEdgeEffectFactory();
            }
            setAccessibilityDelegateCompat();
        }
    }
}
