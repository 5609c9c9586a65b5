package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field where the agent types a one-time password (OneTimePasswordActivity, rotateX): it takes
 * at most its maximum length and tells its listener once the whole code is in.
 */
public class setPopupOffset extends AppCompatEditText {
    private int maxLength = 6;
    private RemoteActionCompatParcelizer listener;

    /** Told the code once it has all its digits. */
    public interface RemoteActionCompatParcelizer {
        void setPadding(CharSequence code);
    }

    public setPopupOffset(Context context) {
        this(context, null);
    }

    public setPopupOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override public void afterTextChanged(Editable s) {
                if (listener != null && s.length() == maxLength) {
                    listener.setPadding(s);
                }
            }
        });
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setOnPinEnteredListener(RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }
}
