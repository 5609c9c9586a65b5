/*
 * Click handler that sends every click to the static ProgressController.dismiss for the controller
 * given at construction, ignoring the view.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
    public final ProgressController controller;
    
    public DismissClickListener(final ProgressController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onClick(final View view) {
        ProgressController.dismiss(this.controller);
    }
}
