package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Hands out a screen's view model from its store, made by the factory on first use. */
public class isConsumed {
    private final ViewModelProvider provider;

    public isConsumed(setOverriddenInsets store, write factory) {
        provider = new ViewModelProvider(store.store, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) factory.ComponentActivity$4((Class) modelClass);
            }
        });
    }

    public hashCode get(Class<?> modelClass) {
        return (hashCode) provider.get((Class<? extends ViewModel>) modelClass);
    }

    public <T extends hashCode> T R$id(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** Makes a view model of the class asked for. */
    public interface write {
        <T extends hashCode> T ComponentActivity$4(Class<T> modelClass);
    }
}
