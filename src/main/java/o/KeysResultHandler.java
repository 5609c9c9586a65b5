package o;

/** What the sign-in does once the backend took its keys: it keeps them for this run. */
final class KeysResultHandler {
    private KeysResultHandler() {
    }

    static void handle(String payload, LoginActivity activity) {
        LoginActivity.access$800(activity, payload);
    }
}
