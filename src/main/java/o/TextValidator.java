package o;

import android.widget.EditText;

/** Checks of the text typed into a form's fields. */
public final class TextValidator {
    private TextValidator() {
    }

    /** Nothing but blanks typed. */
    public static boolean isEmpty(EditText field) {
        return field.getText().toString().trim().isEmpty();
    }
}
