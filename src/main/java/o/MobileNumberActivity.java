package o;

import android.app.Activity;
import android.widget.TextView;

/**
 * Owner of the glue o.CarrierSelectListener and o.MobileNumberFilter (a mobile number form with a
 * carrier picker), written from their calls: they show their toasts on it and read its fields, so it
 * is an Activity. No screen of the first commit is it (the built top-up screen,
 * o.MobileTopupActivity, picks its operator from radio buttons).
 */
public abstract class MobileNumberActivity extends Activity {
    public TextView carrierText;
    public String numberFormat;
    public boolean cancelBtn1;

    public abstract void setCancelBtn1(boolean cancel);

    public abstract void pie();

    public abstract void setServiceNo(boolean serviceNo);
}
