/*
 * Lazily builds and caches a ViewModel for the lazy-value contract maxMemory. The first getValue
 * call pulls an isConsumed.write and a setOverriddenInsets from the two suppliers, and builds an
 * isConsumed from them. It then gets the instance keyed by the AtomicSource's
 * weakCompareAndSetPlain result. Later calls return the stored instance without touching the
 * suppliers again.
 */
package o;

import androidx.lifecycle.ViewModel;

public final class inset<VM extends ViewModel> implements maxMemory {
    private VM independentIdentify;
    private final PopupLookup<VM> interpolatorYield;
    private final setBoolean<setOverriddenInsets> adapterLetters;
    private final setBoolean<isConsumed.write> allrecordsUnload;

    public inset(PopupLookup<VM> interpolatorYield, setBoolean<? extends setOverriddenInsets> adapterLetters, setBoolean<? extends isConsumed.write> allrecordsUnload) {
        this.interpolatorYield = interpolatorYield;
        // These unchecked casts only drop the wildcard, because the suppliers are only ever read
        // from.
        this.adapterLetters = (setBoolean<setOverriddenInsets>) adapterLetters;
        this.allrecordsUnload = (setBoolean<isConsumed.write>) allrecordsUnload;
    }

    @Override
    public final java.lang.Object getValue() {
        VM vm = this.independentIdentify;
        if (vm == null) {
            isConsumed.write write = this.allrecordsUnload.setGestureStrokeLengthThreshold();
            setOverriddenInsets insets = this.adapterLetters.setGestureStrokeLengthThreshold();
            // The cast requires that the PopupLookup passed in is actually an AtomicSource,
            // otherwise this throws ClassCastException.
            vm = (VM) new isConsumed(insets, write).get(((AtomicSource) this.interpolatorYield).weakCompareAndSetPlain());
            this.independentIdentify = vm;
        }
        return vm;
    }
}
