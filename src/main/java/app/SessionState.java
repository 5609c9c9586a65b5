package app;

/**
 * What the BOP screens share while one service runs: the option chosen, the transaction type
 * ("03" proof of life) and whether the flow was completed.
 */
public final class SessionState {
    private static java.lang.Object selection;
    private static String transactionType;
    private static boolean completed;

    private SessionState() {
    }

    public static void setSelection(java.lang.Object value) {
        selection = value;
    }

    public static java.lang.Object getSelection() {
        return selection;
    }

    public static void setTransactionType(String value) {
        transactionType = value;
    }

    public static String getTransactionType() {
        return transactionType;
    }

    public static boolean isCompleted() {
        return completed;
    }

    public static void setCompleted(boolean value) {
        completed = value;
    }
}
