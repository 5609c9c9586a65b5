/*
 * Adapts the abstract operations of FragmentTransitionImpl to the Transition and TransitionSet
 * types, taking each transition as a plain Object and casting it. Target edits in addTargets and
 * applyTargets recurse through TransitionSet children and change only leaf transitions that pass
 * the isIncomplete checks; replaceTargets and setTargets build on them. Listener-based methods
 * defer their work: scheduleHideViews acts when the transition ends, scheduleRemoveTargets when it
 * starts.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransitionSupport extends FragmentTransitionImpl
{
    @Override
    public void setEpicenter(final java.lang.Object o, final View epicenterView) {
        // A null view leaves any existing callback in place; otherwise the view's screen bounds
        // are captured once, now, and every later query returns that same Rect even if the view
        // moves.
        if (epicenterView != null) {
            final Transition transition = (Transition)o;
            final Rect epicenter = new Rect();
            getBoundsOnScreen(epicenterView, epicenter);
            transition.setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public final Rect getEpicenter(final Transition source) {
                    return epicenter;
                }
            });
        }
    }
    
    @Override
    public void scheduleHideViews(final java.lang.Object o, final View view, final ArrayList<View> list) {
        ((Transition)o).addListener(new Transition.TransitionListener() {
            @Override
            public final void onTransitionCancel() {
            }
            
            @Override
            public final void onTransitionPause() {
            }
            
            @Override
            public final void onTransitionStart() {
            }
            
            @Override
            public final void onTransitionEnd(final Transition transition) {
                // The listener removes itself first so the swap runs once; the given view then
                // becomes GONE (8) and every view in the list VISIBLE (0).
                transition.removeListener(this);
                view.setVisibility(8);
                for (int size = list.size(), i = 0; i < size; ++i) {
                    list.get(i).setVisibility(0);
                }
            }
        });
    }
    
    @Override
    public void addTargets(final java.lang.Object a, final ArrayList<View> list) {
        final Transition transition = (Transition)a;
        // Null is a no-op, which also covers null children reached through the recursion below.
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            final TransitionSet set = (TransitionSet)transition;
            for (int size = set.transitions.size(), i = 0; i < size; ++i) {
                Transition transition2;
                if (i >= 0 && i < set.transitions.size()) {
                    transition2 = (Transition)set.transitions.get(i);
                }
                else {
                    transition2 = null;
                }
                this.addTargets((java.lang.Object)transition2, list);
            }
        }
        else if (!isIncomplete(transition) && isIncomplete(transition.targets)) {
            // Reached only for a leaf where isIncomplete is false for the transition and true for
            // its current targets; every view in the list is then added.
            for (int size2 = list.size(), j = 0; j < size2; ++j) {
                transition.addTarget((View)list.get(j));
            }
        }
    }
    
    @Override
    public void addTarget(final java.lang.Object o, final View view) {
        if (o != null) {
            ((Transition)o).addTarget(view);
        }
    }
    
    @Override
    public void beginDelayedTransition(final ViewGroup viewGroup, final java.lang.Object o) {
        TransitionManager.beginDelayedTransition(viewGroup, (Transition)o);
    }
    
    @Override
    public boolean canHandle(final java.lang.Object o) {
        return o instanceof Transition;
    }
    
    @Override
    public java.lang.Object cloneTransition(final java.lang.Object o) {
        java.lang.Object clone;
        if (o != null) {
            clone = ((Transition)o).clone();
        }
        else {
            clone = null;
        }
        return clone;
    }
    
    @Override
    public java.lang.Object mergeTransitionsInSequence(final java.lang.Object o, final java.lang.Object o2, final java.lang.Object o3) {
        final Transition transition = (Transition)o;
        final Transition transition2 = (Transition)o2;
        final Transition transition3 = (Transition)o3;
        Transition setOrdering;
        // Example: non-null first a and second b give a new set holding a then b with ordering 1;
        // if only one is non-null it is used as is; if both are null the result so far is null.
        if (transition != null && transition2 != null) {
            setOrdering = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        }
        else if (transition != null) {
            setOrdering = transition;
        }
        else {
            setOrdering = null;
            if (transition2 != null) {
                setOrdering = transition2;
            }
        }
        // A non-null third is joined in a further new set, so (a, null, c) gives a set of a and c,
        // and (null, null, c) a set holding only c.
        if (transition3 != null) {
            final TransitionSet set = new TransitionSet();
            if (setOrdering != null) {
                set.addTransition(setOrdering);
            }
            set.addTransition(transition3);
            return set;
        }
        return setOrdering;
    }
    
    @Override
    public java.lang.Object mergeTransitionsTogether(final java.lang.Object o, final java.lang.Object o2, final java.lang.Object o3) {
        // A new set is returned even when all three inputs are null, in which case it is empty.
        final TransitionSet set = new TransitionSet();
        if (o != null) {
            set.addTransition((Transition)o);
        }
        if (o2 != null) {
            set.addTransition((Transition)o2);
        }
        if (o3 != null) {
            set.addTransition((Transition)o3);
        }
        return set;
    }
    
    @Override
    public void replaceTargets(final java.lang.Object o, final View view, final ArrayList<View> c) {
        // o must be a non-null TransitionSet, since the cast and targets access fail otherwise;
        // its own targets are rebuilt by addViewChildren over each view in c.
        final Transition transition = (TransitionSet)o;
        final List<View> targets = transition.targets;
        targets.clear();
        for (int size = c.size(), i = 0; i < size; ++i) {
            addViewChildren(targets, c.get(i));
        }
        targets.add(view);
        // view is appended to the caller's list c as well, and the enlarged list then goes to
        // addTargets for the set's children.
        c.add(view);
        this.addTargets((java.lang.Object)transition, c);
    }
    
    @Override
    public void removeTarget(final java.lang.Object o, final View view) {
        if (o != null) {
            ((Transition)o).removeTarget(view);
        }
    }
    
    @Override
    public void scheduleRemoveTargets(final java.lang.Object o, final java.lang.Object o2, final ArrayList<View> list, final java.lang.Object o3, final ArrayList<View> list2, final java.lang.Object o4, final ArrayList<View> list3) {
        ((Transition)o).addListener(new Transition.TransitionListener() {
            @Override
            public final void onTransitionCancel() {
            }
            
            @Override
            public final void onTransitionPause() {
            }
            
            @Override
            public final void onTransitionStart() {
                // Each non-null transition has its matching list removed through applyTargets with
                // no replacement views; a null transition is skipped along with its list.
                if (o2 != null) {
                    FragmentTransitionSupport.this.applyTargets(o2, list, (ArrayList<View>)null);
                }
                if (o3 != null) {
                    FragmentTransitionSupport.this.applyTargets(o3, list2, (ArrayList<View>)null);
                }
                if (o4 != null) {
                    FragmentTransitionSupport.this.applyTargets(o4, list3, (ArrayList<View>)null);
                }
            }
            
            @Override
            public final void onTransitionEnd(final Transition transition) {
            }
        });
    }
    
    @Override
    public void setTargets(final java.lang.Object o, final ArrayList<View> list, final ArrayList<View> list2) {
        final Transition transition = (TransitionSet)o;
        if (transition != null) {
            // A null transition is ignored; otherwise the set's own targets become exactly list2,
            // and applyTargets then swaps list for list2 in each qualifying leaf below.
            transition.targets.clear();
            transition.targets.addAll(list2);
            this.applyTargets(transition, list, list2);
        }
    }
    
    @Override
    public void setEpicenterCallback(final java.lang.Object o, final Rect rect) {
        // Unlike setEpicenter, the Rect is kept as given, so later changes the caller makes to it
        // show through the callback.
        if (o != null) {
            ((Transition)o).setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public final Rect getEpicenter(final Transition transition) {
                    return rect;
                }
            });
        }
    }
    
    @Override
    public void applyTargets(final java.lang.Object o, final ArrayList<View> list, final ArrayList<View> c) {
        final Transition transition = (Transition)o;
        // Sets are walked recursively; swapping happens only at leaves for which isIncomplete is
        // false.
        if (transition instanceof TransitionSet) {
            final TransitionSet set = (TransitionSet)transition;
            for (int size = set.transitions.size(), i = 0; i < size; ++i) {
                Transition transition2;
                if (i >= 0 && i < set.transitions.size()) {
                    transition2 = (Transition)set.transitions.get(i);
                }
                else {
                    transition2 = null;
                }
                this.applyTargets(transition2, list, c);
            }
        }
        else if (!isIncomplete(transition)) {
            final List<View> targets = transition.targets;
            // A leaf swaps only when its targets match list in size and content, e.g. targets [A,
            // B], list [B, A] and c [C]: C is added, then A and B are removed from the back of
            // list, leaving [C]; a null c only removes.
            if (targets.size() == list.size() && targets.containsAll(list)) {
                int size2;
                if (c == null) {
                    size2 = 0;
                }
                else {
                    size2 = c.size();
                }
                for (int j = 0; j < size2; ++j) {
                    transition.addTarget((View)c.get(j));
                }
                for (int k = list.size() - 1; k >= 0; --k) {
                    transition.removeTarget((View)list.get(k));
                }
            }
        }
    }
    
    @Override
    public java.lang.Object wrapTransition(final java.lang.Object o) {
        // Null stays null; any other transition becomes the only child of a new set.
        if (o == null) {
            return null;
        }
        final TransitionSet set = new TransitionSet();
        set.addTransition((Transition)o);
        return set;
    }
    
    /**
     * True when the other isIncomplete overload returns false for any of the enterTransition,
     * exitTransition or sharedTransition fields.
     */
    private static boolean isIncomplete(final Transition transition) {
        return !isIncomplete(transition.enterTransition) || !isIncomplete(transition.exitTransition) || !isIncomplete(transition.sharedTransition);
    }
}
