// Written from its callers (o/FragmentTransitionSupport.java): no file of the first commit holds it.
package o;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

// A transition of some views: its target views, the ids and names it also targets, and its listeners.
public class Transition implements Cloneable {
    /**
     * Created eagerly, so addTarget and removeTarget never meet a null list.
     */
    public ArrayList<View> targets = new ArrayList<>();
    public List<java.lang.Object> enterTransition;
    public List<java.lang.Object> exitTransition;
    public List<java.lang.Object> sharedTransition;
    /**
     * Created by the first addListener and null until then; beginDelayedTransition returns early
     * when it is null.
     */
    ArrayList<TransitionListener> listeners;
    EpicenterCallback epicenterCallback;

    public Transition addTarget(View view) {
        targets.add(view);
        return this;
    }

    public Transition removeTarget(View view) {
        // ArrayList.remove drops only the first equal entry, so a view added twice is still
        // targeted once.
        targets.remove(view);
        return this;
    }

    public Transition addListener(TransitionListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
        return this;
    }

    public void setEpicenterCallback(EpicenterCallback callback) {
        this.epicenterCallback = callback;
    }

    @Override
    public Transition clone() {
        try {
            // super.clone copies fields shallowly, so targets gets its own copy to keep the two
            // target lists independent and listeners is cleared so the clone starts with none; the
            // enter, exit and shared lists and the epicenter callback stay shared.
            Transition clone = (Transition) super.clone();
            clone.targets = new ArrayList<>(targets);
            clone.listeners = null;
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable, since Transition implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public interface TransitionListener {
        void onTransitionStart();

        void onTransitionEnd(Transition transition);

        void onTransitionCancel();

        void onTransitionPause();
    }

    public abstract static class EpicenterCallback {
        public abstract Rect getEpicenter(Transition transition);
    }
}
