package o;

import android.widget.EditText;

/** FieldValidator under the name and method names that the cash-out, remittance and wallet forms give it. */
public final class getOfflineLicenseState extends FieldValidator {

    /** isEmpty. */
    public static boolean RemoteActionCompatParcelizer(EditText field) {
        return isEmpty(field);
    }

    /** isValidCnic. */
    public static boolean write(EditText field) {
        return isValidCnic(field);
    }

    /** isValidMobile. */
    public static boolean read(EditText field) {
        return isValidMobile(field);
    }
}
