package o;

import android.content.DialogInterface;

/**
 * Owner of the glue o.timeout, o.BackendTrimClickListener, o.DismissListener, written from its calls;
 * no screen of the first commit implements it. Its static onDialogClick is the agreement's
 * disagree dialog's No (o.PublicSuffixDatabase in app.DigitalAgreementActivity): it only dismisses.
 */
public interface charset {
    void RemoteActionCompatParcelizer();

    static void RemoteActionCompatParcelizer(charset owner) {
        owner.RemoteActionCompatParcelizer();
    }

    void IconCompatParcelizer();

    static void IconCompatParcelizer(charset owner) {
        owner.IconCompatParcelizer();
    }

    /** o.DismissListener's button: the dialog is dismissed. */
    static void ImmLeaksCleaner(DialogInterface dialog) {
        dialog.dismiss();
    }

    static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
