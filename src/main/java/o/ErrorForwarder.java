/*
 * Passes every error it receives to UiLock.handleError with its stored UiLock, ignoring the
 * reporting source.
 */
package o;

public final class ErrorForwarder implements ErrorCallback {
    public final UiLock uiLock;

    public ErrorForwarder(UiLock uiLock) {
        this.uiLock = uiLock;
    }

    public final void onError(ErrorSource source, Throwable th) {
        UiLock.handleError(this.uiLock, th);
    }
}
