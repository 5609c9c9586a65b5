package o;

import android.widget.EditText;

/** Checks of the text typed into a field. */
public final class InputValidator {
    private InputValidator() {
    }

    public static boolean isEmpty(EditText field) {
        return field.getText().toString().trim().isEmpty();
    }

    /** A CNIC is 13 digits, not all one digit. */
    public static boolean isValidCnic(EditText field) {
        return field.getText().toString().trim().matches("^(?!(\\d)\\1{12})\\d{13}$");
    }

    /** A mobile number: 11 digits from 03. */
    public static boolean isValidMobile(EditText field) {
        return field.getText().toString().trim().matches("03\\d{9}");
    }
}
