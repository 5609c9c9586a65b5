/*
 * View click listener that ignores the clicked view and forwards to SetupController.handleClick
 * with the stored controller.
 */
package app;

import android.view.View;

public final class SetupClickListener
implements View.OnClickListener {
    public final SetupController setup;

    public SetupClickListener(SetupController setup) {
        this.setup = setup;
    }

    @Override
    public final void onClick(View view) {
        SetupController.handleClick(this.setup);
    }
}
