/*
 * Its create method looks up the object keyed by IOException.class in the container, casts it to
 * Bundle and returns BundleHandler.access$100 applied to it.
 */
package o;

import android.os.Bundle;

import java.io.IOException;

final class UnitSettings implements InstanceFactory {
    private final BundleHandler unit;

    UnitSettings(BundleHandler unit) {
        this.unit = unit;
    }

    @Override
    public final Object create(DependencyContainer lookup) {
        return BundleHandler.access$100((Bundle) lookup.get(IOException.class));
    }
}
