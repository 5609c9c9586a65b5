package internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class LegacyClientApi {
    /**
     * Weak keys let listed instances be garbage collected; the set never keeps them alive.
     */
    private static final Set INSTANCES = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface Callbacks extends GoogleApiCallbacks {
    }

    @Deprecated
    public interface FailedListener extends GoogleApiFailedListener {
    }
}
