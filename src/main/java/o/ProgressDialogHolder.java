package o;

import android.app.Dialog;

/** The wait indicator of the call that runs, so its answer can close it. */
public class ProgressDialogHolder {
    public static Dialog dialog;
}
