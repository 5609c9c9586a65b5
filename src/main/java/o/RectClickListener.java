/*
 * Calls the static Region.refresh with the stored retriever on every click.
 */
package o;

import android.view.View;

public final class RectClickListener implements View.OnClickListener
{
    public final Region retriever;
    
    public RectClickListener(final Region retriever) {
        this.retriever = retriever;
    }
    
    @Override
    public final void onClick(final View view) {
        Region.refresh(this.retriever);
    }
}
