/*
 * Single contract that turns a view and its insets into new insets.
 */
package o;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsTransformer {
    WindowInsetsCompat transform(View view, WindowInsetsCompat insets);
}
