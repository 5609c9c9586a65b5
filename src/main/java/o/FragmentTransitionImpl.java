// Written from its callers (o/FragmentTransitionSupport.java): no file of the first commit holds it.
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

// What the fragment library asks of a transition implementation.
public abstract class FragmentTransitionImpl {
    /**
     * Every transition argument and result is typed Object; canHandle is where an implementation
     * says whether it accepts a given object.
     */
    public abstract boolean canHandle(java.lang.Object transition);

    public abstract java.lang.Object cloneTransition(java.lang.Object transition);

    public abstract java.lang.Object wrapTransition(java.lang.Object transition);

    public abstract void setTargets(java.lang.Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void setEpicenter(java.lang.Object transition, View view);

    public abstract void setEpicenterCallback(java.lang.Object transition, Rect epicenter);

    public abstract void addTargets(java.lang.Object transition, ArrayList<View> views);

    public abstract void addTarget(java.lang.Object transition, View view);

    public abstract void removeTarget(java.lang.Object transition, View view);

    public abstract void applyTargets(java.lang.Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void replaceTargets(java.lang.Object transition, View view, ArrayList<View> views);

    /**
     * Both merge methods take three transitions and return one combined Object.
     */
    public abstract java.lang.Object mergeTransitionsTogether(java.lang.Object transition1, java.lang.Object transition2, java.lang.Object transition3);

    public abstract java.lang.Object mergeTransitionsInSequence(java.lang.Object transition1, java.lang.Object transition2, java.lang.Object transition3);

    public abstract void scheduleHideViews(java.lang.Object transition, View view, ArrayList<View> views);

    /**
     * Takes the overall transition plus the enter, exit and shared transitions, each paired with
     * its own view list.
     */
    public abstract void scheduleRemoveTargets(java.lang.Object overall, java.lang.Object enter, ArrayList<View> enteringViews, java.lang.Object exit, ArrayList<View> exitingViews, java.lang.Object shared, ArrayList<View> sharedViews);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, java.lang.Object transition);

    // The view's bounds on the screen.
    protected void getBoundsOnScreen(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The screen location gives the top-left corner and the size extends it: a 100x40 view at
        // (20, 300) yields Rect(20, 300, 120, 340).
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    // Adds the view and, for a group, its descendants that are not already in the list.
    protected static void addViewChildren(List<View> views, View view) {
        // An invisible or gone view is skipped with its whole subtree, and the contains check
        // keeps any view from being added twice.
        if (view.getVisibility() != View.VISIBLE || views.contains(view)) {
            return;
        }
        views.add(view);
        // Recursion runs depth-first in child order, so a parent always comes before its
        // descendants in the list.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addViewChildren(views, group.getChildAt(i));
            }
        }
    }

    /**
     * Null and empty both give true, so callers need not check for null first.
     */
    protected static boolean isIncomplete(List<?> list) {
        return list == null || list.isEmpty();
    }
}
