/*
 * Forwards a view click to the static AnimatorTarget.onTargetClicked handler, passing the target
 * fixed at construction and ignoring the clicked view.
 */
package o;

import android.view.View;

public final class AnimatorClickListener implements View.OnClickListener {
    public final AnimatorTarget target;


    public AnimatorClickListener(AnimatorTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        AnimatorTarget.onTargetClicked(target);
    }
}
