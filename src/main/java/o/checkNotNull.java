package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its back arrow. */
public final class checkNotNull implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public checkNotNull(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.RemoteActionCompatParcelizer(this.activity);
    }
}
