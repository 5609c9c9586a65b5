package o;

import app.SessionState;

/**
 * The BOP screens' shared state (app.SessionState) under the name the OTP screen (rotateX) and the
 * BOP cash withdrawal give it: the option chosen, the transaction type ("01" account registration,
 * "02" cash withdrawal, "03" proof of life) and whether the flow was completed.
 */
public final class writeReplace {
    public static String setLayerInsetBottom() {
        return SessionState.getTransactionType();
    }

    public static void setMenuCallbacks(String type) {
        SessionState.setTransactionType(type);
    }

    public static java.lang.Object setLayerInsetLeft() {
        return SessionState.getSelection();
    }

    public static void setOnMenuItemClickListener(java.lang.Object selection) {
        SessionState.setSelection(selection);
    }

    public static void getSupportCompoundDrawablesTintList(boolean completed) {
        SessionState.setCompleted(completed);
    }
}
