package o;

import android.view.View;

/** The amendment type field's click (validateEagerly): the list of amendment types. */
public final class boxIfPrimitive implements View.OnClickListener {
    public final validateEagerly screen;

    public boxIfPrimitive(validateEagerly screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        validateEagerly.write(this.screen);
    }
}
