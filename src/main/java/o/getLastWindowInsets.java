// Written from its callers (o/oo.java): no file of the first commit holds it.
package o;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class getLastWindowInsets {
    private final SavedStateRegistryOwner owner;
    private final Bundle defaultArgs;

    public getLastWindowInsets(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public abstract <T extends ViewModel> T IconCompatParcelizer(SavedStateHandle handle);
}
