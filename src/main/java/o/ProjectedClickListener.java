/*
 * Passes each click to the static ValidatorView.onClicked, together with the validator it was
 * built with.
 */
package o;

import android.view.View;

public final class ProjectedClickListener implements View.OnClickListener
{
    public final ValidatorView validator;
    
    public ProjectedClickListener(final ValidatorView validator) {
        this.validator = validator;
    }
    
    @Override
    public final void onClick(final View view) {
        ValidatorView.onClicked(this.validator);
    }
}
