package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

/**
 * Text watcher that inserts thousands separators into the attached edit text.
 */
public final class ThousandsTextWatcher implements TextWatcher {
    private final EditText editText;

    /**
     * @param editText the edit text the watcher is attached to
     */
    public ThousandsTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (i >= 3) {
            this.editText.setText(formatNumber(charSequence.toString().replace(String.valueOf(DecimalFormatSymbols.getInstance().getGroupingSeparator()), "")));
            EditText target = this.editText;
            target.setSelection(target.getText().length(), this.editText.getText().length());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    /**
     * Formats a numeric string with grouping separators.
     *
     * @param str the amount without delimiters
     * @return the formatted amount, or the input if it cannot be parsed
     */
    public static String formatNumber(String str) {
        try {
            return NumberFormat.getInstance().format(Double.parseDouble(str));
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Formats a long amount with grouping separators.
     *
     * @param value the amount
     * @return the formatted amount
     */
    public static String formatNumber(long value) {
        try {
            return NumberFormat.getInstance().format(value);
        } catch (Exception e) {
            return String.valueOf(value);
        }
    }
}
