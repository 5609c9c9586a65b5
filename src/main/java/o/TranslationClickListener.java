/*
 * Forwards a view click to the static TranslationTarget.onTargetClicked handler with the target
 * fixed at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class TranslationClickListener implements View.OnClickListener {
    public final TranslationTarget target;

    public TranslationClickListener(TranslationTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TranslationTarget.onTargetClicked(target);
    }
}
