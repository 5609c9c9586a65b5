package o;

import core.BaseActivity;

/** The codes 803, 804 and 805 (the agent's session or device is no longer valid): start again. */
public final class ErrorCodeHandler {
    private ErrorCodeHandler() {
    }

    public static void handle(BaseActivity activity) {
        SessionExpiryHandler.onSessionExpired(activity);
    }
}
