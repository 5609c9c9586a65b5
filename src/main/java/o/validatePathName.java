package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its second row (a money transfer sent from a wallet, o.callFactory). */
public final class validatePathName implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public validatePathName(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.setContentView(this.activity);
    }
}
