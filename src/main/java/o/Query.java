/*
 * View click listener that passes the factory given at construction to
 * ScalarsConverterFactory.RemoteActionCompatParcelizer on each click.
 */
package o;

import android.view.View;

public final class Query implements View.OnClickListener{
    @Override
    public final void onClick(View view) {
        // The clicked view itself is not used.
        ScalarsConverterFactory.RemoteActionCompatParcelizer(pictureLabel);
    }

    public Query(ScalarsConverterFactory pictureLabel) {
        this.pictureLabel = pictureLabel;
    }

    public final ScalarsConverterFactory pictureLabel;
}
