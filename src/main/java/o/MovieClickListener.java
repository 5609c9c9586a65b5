/*
 * Routes any click to Movie.onButtonClicked for the stored movie, ignoring the view.
 */
package o;

import android.view.View;

public final class MovieClickListener implements View.OnClickListener {
    public final Movie movie;

    public MovieClickListener(Movie movie) {
        this.movie = movie;
    }

    @Override
    public final void onClick(View view) {
        Movie.onButtonClicked(this.movie);
    }
}
