package o;

import android.app.Dialog;
import android.content.Context;

/** A dialog shown over a screen, kept so that it can be closed from elsewhere. */
public class PopupDialog extends Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
