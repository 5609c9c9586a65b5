/*
 * Text listener that tells its HintView to refresh whenever the watched text changes.
 */
package o;

public final class HintPaddingListener implements TextSource.Listener {
    public final HintView hintHolder;
    
    public HintPaddingListener(HintView hintHolder) {
        this.hintHolder = hintHolder;
    }
    
    @Override
    public final void onTextChanged(CharSequence text) {
        HintView.refresh(hintHolder);
    }
}
