/*
 * Static checks on an EditText's current text. isEmptyOrBlank reports absent, empty or
 * whitespace-only input. The other two methods require an exact length, 13 or 11 characters,
 * before testing the content against a regular expression. Each method calls getText() again
 * instead of keeping the first result.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

import java.util.regex.Pattern;

public final class EditTextChecks {
    /**
     * Returns true when getText() is null, has length zero, or StringReplacer.isBlank reports it
     * blank; the checks stop at the first true one, so isBlank only sees non-empty text.
     */
    public static final boolean isEmptyOrBlank(EditText text) {
        return text.getText() == null || (((CharSequence) text.getText()).length() == 0 ? 1 : 0) != 0
                || StringReplacer.isBlank((CharSequence) text.getText());
    }

    public static final boolean matchesLongCode(EditText text) {
        Editable editable = text.getText();
        boolean matched = true;
        // Any length other than 13, or a null Editable, returns false without converting the text
        // or running the pattern.
        if (editable != null && text.getText().length() == 13) {
            String content = text.getText().toString();
            if ((content == null || content.trim().length() == 0 ? 1 : 0) != 0 ? false
                    : content.matches("")) {
                return matched;
            }
        }
        return false;
    }

    public static final boolean matchesShortCode(EditText text) {
        // Same gate as matchesLongCode but for exactly 11 characters; the pattern is compiled anew
        // on each call that passes it.
        if (text.getText() != null && text.getText().length() == 11) {
            String content = text.getText().toString();
            if (Pattern.compile("").matcher(content).matches()) {
                return true;
            }
        }
        return false;
    }
}
