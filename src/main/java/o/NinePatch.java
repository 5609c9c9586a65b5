/*
 * Click listener that asks the Movie screen to open PaymentActivity.
 */
package o;

import android.view.View;

public final class NinePatch implements View.OnClickListener {
    public final Movie movie;

    public NinePatch(Movie movie) {
        this.movie = movie;
    }

    @Override
    public final void onClick(View view) {
        Movie.openPrimaryOption(this.movie);
    }
}
