package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its CNIC to CNIC row (o.typeToString, the money transfer send). */
public final class getSupertype implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getSupertype(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.showDefaultScreen(this.activity);
    }
}
