package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its third row (a transfer to another bank, o.TransferActivity). */
public final class getGenericSupertype implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public getGenericSupertype(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.showDefaultScreen(this.activity);
    }
}
