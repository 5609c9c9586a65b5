/*
 * Implements the getClipToPadding hooks with View's own transition-alpha setter and getter; the
 * other two overridden hooks are left empty and do nothing.
 */
package o;

import android.view.View;

/**
 * API 19 View helpers: the view's own transition alpha.
 */
public class GridLayoutManager extends getClipToPadding {

    @Override
    public void read(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float setCompoundDrawablesWithIntrinsicBounds(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setPrecomputedText(View view) {
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(View view) {
    }
}
