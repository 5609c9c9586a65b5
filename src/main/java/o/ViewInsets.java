package o;

import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets passed through an InsetsTransformer.
 */
public class ViewInsets extends WindowInsetsCompat {
    public ViewInsets(WindowInsetsCompat insets) {
        super(insets);
    }
}
