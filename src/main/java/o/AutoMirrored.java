/*
 * Click listener that ignores the clicked view and passes its stored State to State.read on each
 * click.
 */
package o;

import android.view.View;

public final class AutoMirrored implements View.OnClickListener {

    public final State state;

    public AutoMirrored(State state) {
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        State.read(state);
    }
}
