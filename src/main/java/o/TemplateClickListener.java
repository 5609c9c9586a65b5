/*
 * Handles a click by calling CreateANSITemplate.onViewClicked on the template it was built with;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

public final class TemplateClickListener implements View.OnClickListener {
    public final CreateANSITemplate template;

    public TemplateClickListener(CreateANSITemplate createANSITemplate) {
        this.template = createANSITemplate;
    }

    public final void onClick(View view) {
        CreateANSITemplate.onViewClicked(this.template);
    }
}
