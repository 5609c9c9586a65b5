package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view of the BOP success page (the note shown with the success image). */
public class setCompoundDrawables extends AppCompatTextView {
    public setCompoundDrawables(Context context) {
        super(context);
    }

    public setCompoundDrawables(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
