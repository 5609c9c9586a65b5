/*
 * Forwards each click on its attached view to Glide.IconCompatParcelizer, passing the instance
 * captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class GlideClickListener implements View.OnClickListener {
    public final Glide glide;

    public GlideClickListener(Glide glide) {
        this.glide = glide;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Glide.IconCompatParcelizer(this.glide);
    }
}
