package o;

import android.view.View;

public final class GlideClickListener implements View.OnClickListener {
    public final Glide glide;
    
    public GlideClickListener(Glide ctx) {
        glide = ctx;
    }
    
    @Override
    public final void onClick(View view) {
        Glide.RemoteActionCompatParcelizer(glide);
    }
}
