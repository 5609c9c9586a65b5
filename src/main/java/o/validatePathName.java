package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its CNIC to wallet row (o.typeToString, the money transfer send). */
public final class validatePathName implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public validatePathName(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.openDimenScreen(this.activity);
    }
}
