/*
 * Forwards a view click to TemplateScreen.onTemplateClicked with the screen given at construction;
 * the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class TemplateClickListener implements View.OnClickListener {
    public final TemplateScreen template;

    public TemplateClickListener(TemplateScreen templateScreen) {
        this.template = templateScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TemplateScreen.onTemplateClicked(this.template);
    }
}
