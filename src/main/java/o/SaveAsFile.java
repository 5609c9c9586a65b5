/*
 * Click listener that ignores the view and passes its Exporter to the static
 * Exporter.exportAsFile.
 */
package o;

import android.view.View;

public final class SaveAsFile implements View.OnClickListener {
    public final Exporter exporter;

    public SaveAsFile(Exporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public final void onClick(View view) {
        Exporter.exportAsFile(this.exporter);
    }
}
