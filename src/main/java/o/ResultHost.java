package o;

/**
 * Owner of the glue o.CallbackAdapter, written from its call;
 * no screen of the first commit implements it.
 */
public interface ResultHost {
    void handleResult(int code);

    static void handleResult(ResultHost owner, int code) {
        owner.handleResult(code);
    }
}
