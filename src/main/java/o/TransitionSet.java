// Written from its callers (o/FragmentTransitionSupport.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;

// Transitions run together (ordering 0) or one after another (ordering 1).
public class TransitionSet extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    int ordering;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    public TransitionSet setOrdering(int ordering) {
        this.ordering = ordering;
        return this;
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList<>();
        for (Transition transition : transitions) {
            clone.transitions.add(transition.clone());
        }
        return clone;
    }
}
