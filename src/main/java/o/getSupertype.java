package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its first row (a money transfer sent from a CNIC, o.callFactory). */
public final class getSupertype implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getSupertype(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.openIdScreen(this.activity);
    }
}
