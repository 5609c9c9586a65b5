/*
 * Declares launching an input with options and releasing the launcher.
 */
package o;

import androidx.core.app.ActivityOptionsCompat;

public abstract class InputLauncher<I> {
    public abstract void release();

    public abstract void launch(I input, ActivityOptionsCompat options);
}
