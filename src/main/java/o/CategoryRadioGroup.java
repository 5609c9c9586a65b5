package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** The radio group of bill categories on the utility bill screen. */
public class CategoryRadioGroup extends RadioGroup {
    public CategoryRadioGroup(Context context) {
        super(context);
    }

    public CategoryRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
