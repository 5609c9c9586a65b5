package o;

import androidx.core.view.WindowInsetsCompat;

/**
 * Single contract that maps insets to new insets with no view involved.
 */
public interface Transformer {
    WindowInsetsCompat transform(WindowInsetsCompat insets);
}
