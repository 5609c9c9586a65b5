package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its sixth row (a transfer to another bank, o.TransferActivity). */
public final class TransferRowClickListener implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public TransferRowClickListener(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.read(this.activity);
    }
}
