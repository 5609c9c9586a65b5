package o;

/** The outcome code of the last biometric check, for the screen that asked for it. */
public final class BiometricResult {
    public static String resultCode;

    private BiometricResult() {
    }

    public static void setResultCode(String code) {
        resultCode = code;
    }
}
