/*
 * Progress callback that ignores the numeric code and forwards each text to
 * InsetsRecreator.setText for the recreator given at construction.
 */
package o;

public final class TextProgressListener implements ProgressReporter.ProgressCallback
{
    public final InsetsRecreator recreator;
    
    public TextProgressListener(final InsetsRecreator recreator) {
        this.recreator = recreator;
    }
    
    @Override
    public final void onProgress(final int code, final CharSequence text) {
        InsetsRecreator.setText(this.recreator, text);
    }
}
