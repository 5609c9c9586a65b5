package o;

/**
 * Owner of the glue o.FailureHandler, written from its call;
 * no screen of the first commit implements it.
 */
public interface FailureReceiver {
    void deliverFailure(Throwable error);

    static void deliverFailure(FailureReceiver owner, Throwable error) {
        owner.deliverFailure(error);
    }
}
