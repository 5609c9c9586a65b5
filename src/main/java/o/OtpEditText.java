package o;

import android.content.Context;
import android.util.AttributeSet;

/** The one-time password field (o.setPopupOffset) under the name the financing OTP screen gives it. */
public class OtpEditText extends setPopupOffset {
    public OtpEditText(Context context) {
        super(context);
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
