package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its fourth row (a transfer to another bank, o.TransferActivity). */
public final class getCallResponseType implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getCallResponseType(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.openDimenScreen(this.activity);
    }
}
