package o;

import android.view.View;

/**
 * A click opens the secondary option screen from the given Movie.
 */
public final class LayoutClickListener implements View.OnClickListener {
    public final Movie movie;

    public LayoutClickListener(Movie movie) {
        this.movie = movie;
    }

    @Override
    public final void onClick(View view) {
        Movie.openSecondaryOption(this.movie);
    }
}
