package o;

import android.widget.EditText;

/** Checks of the text typed into a form's fields. */
public class FieldValidator {

    /** Nothing but blanks typed. */
    public static boolean isEmpty(EditText field) {
        return field.getText().toString().trim().isEmpty();
    }

    /** A CNIC: 13 digits. */
    public static boolean isValidCnic(EditText field) {
        return field.getText().toString().trim().matches("\\d{13}");
    }

    /** A mobile number: 11 digits from 03. */
    public static boolean isValidMobile(EditText field) {
        return field.getText().toString().trim().matches("03\\d{9}");
    }
}
