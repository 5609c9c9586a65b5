/*
 * Formats an EditText's input into dash-separated groups of 5, 7 and 1 characters as the user
 * types. Only onTextChanged does any work. Each setText it makes triggers the watcher again, but
 * the rewritten text no longer meets the condition that caused the rewrite. For example, "12345"
 * becomes "12345-", which has length 6 but already contains a dash.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

public final class invalidateDrawable implements TextWatcher {
    private final EditText framebuffersNew;

    public invalidateDrawable(EditText editText) {
        this.framebuffersNew = editText;
    }

    // Inserts dashes so the input keeps the 5-7-1 character grouping.
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // When the 5th or 13th character is typed, a dash is appended. The count != 0 check skips
        // deletions, so backspacing over a dash is not immediately undone.
        if ((charSequence.length() == 5 || charSequence.length() == 13) && count != 0) {
            charSequence = new StringBuilder().append(charSequence).append("-").toString();
            this.framebuffersNew.setText(charSequence);
            this.framebuffersNew.setSelection(this.framebuffersNew.getText().length());
        }
        // Handles six characters with no dash, for example pasted "123456", which becomes
        // "12345-6".
        if (charSequence.length() == 6 && !charSequence.toString().contains("-")) {
            this.framebuffersNew.setText(new StringBuilder().append(charSequence.toString().substring(0, 5)).append("-").append(charSequence.toString().substring(5)).toString());
            this.framebuffersNew.setSelection(this.framebuffersNew.getText().length());
        }
        if (charSequence.length() == 14) {
            String text = charSequence.toString();
            // Tallies every character, though only the dash count is read afterwards.
            Map counts = new HashMap();
            for (int index = 0; index < text.length(); index++) {
                Character character = Character.valueOf(text.charAt(index));
                if (counts.containsKey(character)) {
                    counts.put(character, Integer.valueOf(((Integer) counts.get(character)).intValue() + 1));
                } else {
                    counts.put(character, Integer.valueOf(1));
                }
            }
            Character dash = Character.valueOf('-');
            // The count parameter is reused here to hold the number of dashes.
            count = counts.containsKey(dash) ? ((Integer) counts.get(dash)).intValue() : 0;
            // Text with two or more dashes is left alone.
            if (count < 2) {
                // Drops the single dash wherever it is (or char 5 when there is none) and regroups
                // the rest; "12345-12345671" becomes "12345-1234567-1".
                String chars = count == 1 ? text.replace("-", "") : text.substring(0, 5) + text.substring(6);
                // Requires 13 characters in chars. Removing one dash from 14 leaves 13, and
                // dropping index 5 from a dashless 14 also leaves 13.
                this.framebuffersNew.setText(new StringBuilder().append(chars.substring(0, 5)).append("-").append(chars.substring(5, 12)).append("-").append(chars.charAt(12)).toString());
                this.framebuffersNew.setSelection(this.framebuffersNew.getText().length());
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
