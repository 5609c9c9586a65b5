package o;

import android.widget.RadioButton;

/**
 * Owner of the glue o.RadioClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface RadioSelector {
    void select(RadioButton button);

    static void select(RadioSelector owner, RadioButton button) {
        owner.select(button);
    }
}
