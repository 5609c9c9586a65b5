/*
 * Forwards every click to the static OutputScreen.write with the stored screen, ignoring which
 * view was clicked.
 */
package o;

import android.view.View;

public final class OutputClickListener implements View.OnClickListener
{
    public final OutputScreen output;
    
    public OutputClickListener(final OutputScreen output) {
        super();
        this.output = output;
    }
    
    @Override
    public final void onClick(final View view) {
        OutputScreen.write(this.output);
    }
}
