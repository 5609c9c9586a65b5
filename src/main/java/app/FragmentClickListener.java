/*
 * Forwards a view click to ActionFragment.onActionClicked with the fragment given at construction;
 * the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final ActionFragment fragment;

    public FragmentClickListener(ActionFragment actionFragment) {
        this.fragment = actionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionFragment.onActionClicked(this.fragment);
    }
}
