package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its CNIC to other bank row (o.TransferActivity). */
public final class resolveTypeVariable implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public resolveTypeVariable(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.openIdScreen(this.activity);
    }
}
