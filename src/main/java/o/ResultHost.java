package o;

/**
 * Owner of the glue o.CallbackAdapter and o.ErrorNotificationCallback, written from their calls;
 * no screen of the first commit implements it.
 */
public interface ResultHost {
    void handleResult(int code);

    static void handleResult(ResultHost owner, int code) {
        owner.handleResult(code);
    }

    void handleResult();

    static void handleResult(ResultHost owner) {
        owner.handleResult();
    }
}
