/*
 * Shared failure callback that ignores every failure; use INSTANCE, since the constructor is
 * private.
 */
package o;

public final class EmptyFailureCallback implements RequestFailureCallback {

    public static final EmptyFailureCallback INSTANCE = new EmptyFailureCallback();

    private EmptyFailureCallback() {}

    @Override
    public final void onFailure(Request request, Throwable throwable) {
    }
}
