/*
 * Click listener that ignores the view and passes its Exporter to the static Exporter.exportImage.
 */
package o;

import android.view.View;

public final class SaveImage implements View.OnClickListener {
    public final Exporter exporter;

    public SaveImage(Exporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public final void onClick(View view) {
        Exporter.exportImage(this.exporter);
    }
}
