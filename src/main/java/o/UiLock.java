package o;

/**
 * Owner of the glue o.ErrorForwarder, written from its call;
 * no screen of the first commit implements it.
 */
public interface UiLock {
    void handleError(Throwable error);

    static void handleError(UiLock owner, Throwable error) {
        owner.handleError(error);
    }
}
