// Written from its callers (o/FragmentTransitionSupport.java): no file of the first commit holds it.
package o;

import android.view.ViewGroup;
import java.util.ArrayList;

public final class TransitionManager {
    // Runs the transition for the scene root's next change; with no animations here it starts and ends at once.
    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        if (transition == null || transition.listeners == null) {
            return;
        }
        ArrayList<Transition.TransitionListener> listeners = new ArrayList<>(transition.listeners);
        for (Transition.TransitionListener listener : listeners) {
            listener.onTransitionStart();
        }
        for (Transition.TransitionListener listener : listeners) {
            listener.onTransitionEnd(transition);
        }
    }
}
