package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its wallet to CNIC row (o.typeToString, the money transfer send). */
public final class getGenericSupertype implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getGenericSupertype(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.showDrawableScreen(this.activity);
    }
}
