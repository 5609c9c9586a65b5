// Written from its callers (o/FullLifecycleObserverAdapter.java): no file of the first commit holds it.
package o;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class CompositeGeneratedAdaptersObserver {
    private Bundle restoredState;

    // Keeps the state restored with the owner's lifecycle, to be handed on when saving.
    public final void write(Lifecycle lifecycle, Bundle savedState) {
        this.restoredState = savedState;
    }

    public final void save(Bundle outBundle) {
        if (this.restoredState != null) {
            outBundle.putAll(this.restoredState);
        }
    }
}
