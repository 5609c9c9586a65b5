/*
 * Captures a controller and two strings so that a network failure can be passed to
 * WebViewController.handleFailure together with them.
 */
package o;

public final class FailureCallback implements FailureListener {
    public final WebViewController controller;
    public final String secondText;
    public final String firstText;

    public FailureCallback(WebViewController controller, String firstText, String secondText) {
        this.controller = controller;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * The failed call is not used; handleFailure receives the controller, firstText, secondText
     * and the error, in that order.
     */
    @Override
    public final void onFailure(NetworkCall call, Throwable error) {
        WebViewController.handleFailure(this.controller, this.firstText, this.secondText, error);
    }
}
