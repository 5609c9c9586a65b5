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

    public ViewModel get(Class<?> modelClass) {
        return (ViewModel) provider.get((Class<? extends ViewModel>) modelClass);
    }

    public <T extends ViewModel> T R$id(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** Makes a view model of the class asked for. */
    public interface write {
        <T extends ViewModel> T ComponentActivity$4(Class<T> modelClass);
    }
}
