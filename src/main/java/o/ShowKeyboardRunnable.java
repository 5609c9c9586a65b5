/*
 * When run, focuses the dialog's apiAdd view and then asks the system input method service to show
 * the soft keyboard for it.
 */
package o;

import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    final ListDialog animator;
    final ListDialog.IconCompatParcelizer parcelizer;

    public ShowKeyboardRunnable(ListDialog animator, ListDialog.IconCompatParcelizer singleSuggestionInitiative) {
        this.animator = animator;
        this.parcelizer = singleSuggestionInitiative;
    }

    @Override
    public final void run() {
        // Focus comes first because showSoftInput acts on the view that is to take input.
        this.animator.apiAdd.requestFocus();
        InputMethodManager imm = (InputMethodManager) this.parcelizer.indexOf().getSystemService("input_method");
        if (imm != null) {
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT; a null service skips the request without
            // error.
            imm.showSoftInput(this.animator.apiAdd, 1);
        }
    }
}
