package o;

import android.text.TextUtils;
import android.widget.EditText;

/** Checks of the form fields: empty, and a CNIC of 13 digits. */
public final class FieldValidator {
    private FieldValidator() {
    }

    public static boolean isEmpty(EditText field) {
        return TextUtils.isEmpty(field.getText().toString().trim());
    }

    public static boolean isValidCnic(EditText field) {
        return field.getText().toString().trim().matches("\\d{13}");
    }
}
