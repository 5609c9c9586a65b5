package o;

import android.view.View;

/**
 * A click on the back arrow leaves the given Movie.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final Movie movie;

    public ImageClickListener(Movie movie) {
        this.movie = movie;
    }

    @Override
    public final void onClick(View view) {
        Movie.navigateBack(this.movie);
    }
}
