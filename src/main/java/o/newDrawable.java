package o;

import android.view.View;

/** The proof of life's button: the pensioner's fields are checked first. */
final class newDrawable implements View.OnClickListener {
    private final PinEntryActivity activity;

    newDrawable(PinEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PinEntryActivity.setContentView(activity);
    }
}
