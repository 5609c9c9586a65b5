package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its reversal row (the reversal types to choose from). */
public final class checkNotPrimitive implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public checkNotPrimitive(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.write(this.activity);
    }
}
