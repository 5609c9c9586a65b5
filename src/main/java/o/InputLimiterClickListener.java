/*
 * A click listener that, on any click, runs InputLimiter.apply on the limiter it was given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class InputLimiterClickListener implements View.OnClickListener {
    public final InputLimiter inputLimiter;

    public InputLimiterClickListener(InputLimiter inputLimiter) {
        this.inputLimiter = inputLimiter;
    }

    @Override
    public final void onClick(View view) {
        InputLimiter.apply(this.inputLimiter);
    }
}
