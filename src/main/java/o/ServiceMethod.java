package o;

import android.view.View;

/** The amendment form's submit button (validateEagerly): checks the fields, then asks for the PIN. */
public final class ServiceMethod implements View.OnClickListener {
    public final validateEagerly screen;

    public ServiceMethod(validateEagerly screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        validateEagerly.read(this.screen);
    }
}
