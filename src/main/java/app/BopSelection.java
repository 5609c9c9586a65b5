package app;

/** The BOP screens' shared state (SessionState) under the name the BOP menu gives it. */
public final class BopSelection {
    public static final Companion Companion = new Companion();

    public static void setOptionCode(String code) {
        SessionState.setTransactionType(code);
    }

    public static void setOptionDetails(java.lang.Object details) {
        SessionState.setSelection(details);
    }

    public static final class Companion {
    }
}
