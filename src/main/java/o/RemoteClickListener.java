/*
 * Forwards each click on the view it is attached to into ClickTarget.onViewClicked, passing the
 * ClickTarget given at construction.
 */
package o;

import android.view.View;

public final class RemoteClickListener implements View.OnClickListener {
    public final ClickTarget annotation;

    public RemoteClickListener(ClickTarget annotation) {
        this.annotation = annotation;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.onViewClicked(annotation);
    }
}
