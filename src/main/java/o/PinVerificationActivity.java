package o;

import android.app.Activity;

/**
 * Owner of the glue o.PinInputListener, written from its calls (it shows its toasts on the screen, so
 * the owner is an Activity, and it reads the screen's pending request); no screen of the first commit
 * is it.
 */
public abstract class PinVerificationActivity extends Activity {
    public java.lang.Object pinRequest;

    abstract void access$1500(java.lang.Object request, String pin);

    static void access$1500(PinVerificationActivity owner, java.lang.Object request, String pin) {
        owner.access$1500(request, pin);
    }
}
