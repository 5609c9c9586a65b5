/*
 * Forwards every click on the attached view to the static ContentViewHost.setContentView, passing
 * the host given at construction.
 */
package o;

import android.view.View;

public final class ContentViewClickListener implements View.OnClickListener {
    public final ContentViewHost contentView;

    public ContentViewClickListener(ContentViewHost host) {
        this.contentView = host;
    }

    @Override
    public final void onClick(View view) {
        ContentViewHost.setContentView(this.contentView);
    }
}
