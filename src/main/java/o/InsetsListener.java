package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Redeclares the AndroidX window-insets callback with the same signature, so implementations can
 * be used as that listener.
 */
public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);
}
