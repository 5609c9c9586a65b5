/*
 * Creates ViewModels that need a SavedStateHandle. The superclass receives the definition's
 * saved-state owner and its allowsUse value. IconCompatParcelizer asks the qc scope to create the
 * instance from the definition's temporarilyWill and ceilGlwrapper. The parameters are produced
 * lazily by _write, which takes the definition's own parameters, or a new ps when there are none,
 * and inserts the handle in front. The constructor throws IllegalStateException when the
 * definition has no owner.
 */
package o;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public final class oo<T extends ViewModel> extends getLastWindowInsets {

    final ok<T> asyncHonors;

    public oo(qc scope, ok<T> beanDefinition) {
        // The owner check runs inside the super call because Java allows no statement before it.
        super(checkStateRegistryOwner(beanDefinition), beanDefinition.allowsUse);
        this.subParam = scope;
        this.asyncHonors = beanDefinition;
    }

    // The definition must carry an owner for the saved state.
    private static SavedStateRegistryOwner checkStateRegistryOwner(ok<?> beanDefinition) {
        SavedStateRegistryOwner owner = beanDefinition.provideOpaque;
        if (owner != null) {
            return owner;
        }
        throw new IllegalStateException("Can't create SavedStateViewModelFactory without a proper stateRegistryOwner".toString());
    }

    @Override
    public final <T extends ViewModel> T IconCompatParcelizer(SavedStateHandle handle) {
        return (T) subParam.IconCompatParcelizer(asyncHonors.temporarilyWill, asyncHonors.ceilGlwrapper, new _write(handle));
    }

    // Puts the handle in front of the definition's parameters.
    final class _write extends Lambda<ps> implements setBoolean<ps> {
        final SavedStateHandle $handle;

        _write(SavedStateHandle handle) {
            super(0);
            this.$handle = handle;
        }

        @Override
        public final ps setGestureStrokeLengthThreshold() {
            setBoolean<ps> parametersProvider = oo.this.asyncHonors.accessibilityFits;
            // A missing provider and a provider that returns null are handled the same way.
            ps parameters = parametersProvider == null ? null : parametersProvider.setGestureStrokeLengthThreshold();
            if (parameters == null) {
                parameters = new ps((byte) 0);
            }
            // Inserting at 0 shifts any existing parameters one place right. It changes the list
            // inside the ps the provider returned, not a copy.
            parameters.emptyModelxv.add(0, this.$handle);
            return parameters;
        }
    }

    private final qc subParam;
}
