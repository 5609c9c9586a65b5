/*
 * Forwards a click on the view it is set on to the held Glide owner's
 * RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class GlideActionClickListener implements View.OnClickListener {
    public final Glide glide;
    
    public GlideActionClickListener(Glide ctx) {
        glide = ctx;
    }
    
    @Override
    public final void onClick(View view) {
        Glide.RemoteActionCompatParcelizer(glide);
    }
}
