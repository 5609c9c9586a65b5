package o;

import androidx.core.app.ActivityOptionsCompat;

/**
 * Launch options handed to InputLauncher.launch.
 */
public class SearchView extends ActivityOptionsCompat {
}
