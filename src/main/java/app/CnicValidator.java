package app;

import android.widget.EditText;

import o.InputValidator;

/** The CNIC checks (o.InputValidator) under the names the BISP withdrawal calls. */
public final class CnicValidator {
    private CnicValidator() {
    }

    public static boolean isEmpty(EditText field) {
        return InputValidator.isEmpty(field);
    }

    public static boolean isValid(EditText field) {
        return InputValidator.isValidCnic(field);
    }
}
