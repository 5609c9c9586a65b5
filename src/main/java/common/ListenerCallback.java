package common;

import java.util.Set;

public interface ListenerCallback {
    void onEvent(CallbackResult result);

    /**
     * Set is a raw type, so element types are not checked at compile time.
     */
    void register(ListenerKey listenerKey, Set listener);
}
