/*
 * Forwards every click to the static FactoryScreen.handleClick with the stored screen, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class FactoryClickListener implements View.OnClickListener
{
    public final FactoryScreen factory;
    
    public FactoryClickListener(final FactoryScreen factory) {
        super();
        this.factory = factory;
    }
    
    @Override
    public final void onClick(final View view) {
        FactoryScreen.handleClick(this.factory);
    }
}
