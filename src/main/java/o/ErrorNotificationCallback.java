/*
 * On any result it calls ResultHost.handleResult for the stored host, and the result value itself
 * is ignored.
 */
package o;

public final class ErrorNotificationCallback implements ResultNotifier {
    public final ResultHost target;

    public ErrorNotificationCallback(ResultHost resultHost) {
        this.target = resultHost;
    }

    @Override // app.ResultListener
    public final void onResult(java.lang.Object result) {
        ResultHost.handleResult(this.target);
    }
}
