/*
 * Click listener that forwards clicks to the owner's static handleTertiaryClick.
 */
package o;

import android.view.View;

public final class PartMap implements View.OnClickListener {
    public final ScalarsConverterFactory owner;

    public PartMap(ScalarsConverterFactory scalarsConverterFactory) {
        this.owner = scalarsConverterFactory;
    }

    @Override
    public final void onClick(View view) {
        ScalarsConverterFactory.handleTertiaryClick(this.owner);
    }
}
