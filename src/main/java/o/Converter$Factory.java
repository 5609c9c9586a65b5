/*
 * Passes a list dialog's pick to the remittance screen it was built with, handing over only the
 * item's text and dropping its position.
 */
package o;

import app.RemittanceActivity;

/** Writes the occupation picked into its field (app.RemittanceActivity). */
public final class Converter$Factory implements ListDialog.OnItemSelectedListener {
    public final RemittanceActivity activity;

    public Converter$Factory(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(int position, String text) {
        RemittanceActivity.applyStreetText(this.activity, text);
    }
}
