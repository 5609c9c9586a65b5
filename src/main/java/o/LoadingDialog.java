package o;

import android.app.ProgressDialog;
import android.content.Context;

/** The wait indicator shown while a call to the backend runs. */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
        setMessage("Please wait...");
        setCancelable(false);
    }
}
