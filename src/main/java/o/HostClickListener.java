/*
 * Forwards each click on the view it listens to into Movie.read with the Movie given at
 * construction.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final Movie host;

    public HostClickListener(Movie movie) {
        this.host = movie;
    }

    @Override
    public final void onClick(View view) {
        Movie.read(host);
    }
}
