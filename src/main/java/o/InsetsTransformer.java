package o;

import android.view.View;

/**
 * Like Transformer, but also receives the view the insets belong to.
 */
public interface InsetsTransformer {
    ViewInsets transform(View view, ViewInsets insets);
}
