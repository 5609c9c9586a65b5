/*
 * Click listener for the clear button: any click sets the fragment's text to empty, which also
 * hides the button through updateClearButton.
 */
package o;

import android.view.View;

final class CancelLongPressClickListener implements View.OnClickListener {
    private final AutocompleteFragment target;

    CancelLongPressClickListener(AutocompleteFragment autocompleteFragment) {
        this.target = autocompleteFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.setText("");
    }
}
