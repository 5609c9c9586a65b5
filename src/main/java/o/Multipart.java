/*
 * Click listener that forwards clicks to the owner's static handlePrimaryClick.
 */
package o;

import android.view.View;

public final class Multipart implements View.OnClickListener {
    public final ScalarsConverterFactory owner;

    public Multipart(ScalarsConverterFactory scalarsConverterFactory) {
        this.owner = scalarsConverterFactory;
    }

    @Override
    public final void onClick(View view) {
        ScalarsConverterFactory.handlePrimaryClick(this.owner);
    }
}
