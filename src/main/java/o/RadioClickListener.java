/*
 * Click listener that forwards each click to the static RadioSelector.select, passing the owner
 * and the radio button fixed at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;
import android.widget.RadioButton;

public final class RadioClickListener implements View.OnClickListener {
    public final RadioSelector owner;
    public final RadioButton radioButton;

    public RadioClickListener(RadioSelector owner, RadioButton radioButton) {
        this.owner = owner;
        this.radioButton = radioButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RadioSelector.select(this.owner, this.radioButton);
    }
}
