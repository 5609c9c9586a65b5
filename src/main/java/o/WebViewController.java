package o;

/**
 * Owner of the glue o.FailureCallback, written from its call;
 * no screen of the first commit implements it.
 */
public interface WebViewController {
    void handleFailure(String firstText, String secondText, Throwable error);

    static void handleFailure(WebViewController owner, String firstText, String secondText, Throwable error) {
        owner.handleFailure(firstText, secondText, error);
    }
}
