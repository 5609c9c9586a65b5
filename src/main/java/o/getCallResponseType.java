package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its wallet to wallet row (o.typeToString, the money transfer send). */
public final class getCallResponseType implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getCallResponseType(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.read(this.activity);
    }
}
