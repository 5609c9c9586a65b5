/*
 * Click listener that forwards clicks to the owner's static handleSecondaryClick.
 */
package o;

import android.view.View;

public final class OPTIONS implements View.OnClickListener {
    public final ScalarsConverterFactory owner;

    public OPTIONS(ScalarsConverterFactory scalarsConverterFactory) {
        this.owner = scalarsConverterFactory;
    }

    @Override
    public final void onClick(View view) {
        ScalarsConverterFactory.handleSecondaryClick(this.owner);
    }
}
