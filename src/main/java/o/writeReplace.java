package o;

/**
 * The BOP menu's choice while its screens run (BOPOptionActivity, BopSelection there): the option
 * code ("01" account registration, "02" cash withdrawal, "03" proof of life) and the answer code the
 * last BOP step left ("399" sends the OTP screen back to the menu).
 */
public final class writeReplace {
    private static String optionCode;
    private static String optionDetails;
    private static boolean otpShown;

    public static String setLayerInsetBottom() {
        return optionCode;
    }

    public static void setMenuCallbacks(String code) {
        optionCode = code;
    }

    public static String setLayerInsetLeft() {
        return optionDetails;
    }

    public static void setOnMenuItemClickListener(String details) {
        optionDetails = details;
    }

    /** Set when the OTP screen (rotateX) comes to the front during a BOP flow. */
    public static void getSupportCompoundDrawablesTintList(boolean shown) {
        otpShown = shown;
    }
}
