package o;

import android.view.View;

/** A click on the money transfer menu (o.parseMethodAnnotation): its wallet to other bank row (o.TransferActivity). */
public final class TransferRowClickListener implements View.OnClickListener {
    public final parseMethodAnnotation activity;

    public TransferRowClickListener(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        parseMethodAnnotation.setContentView(this.activity);
    }
}
