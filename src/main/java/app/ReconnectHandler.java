package app;

public final class ReconnectHandler implements ResponseCallback {
    public final CashOutRequestActivity hint;

    public ReconnectHandler(CashOutRequestActivity hint) {
        this.hint = hint;
    }

    @Override
    public final void onResponse(ApiResponse response, Throwable error) {
        // The error argument is dropped; only the response is forwarded.
        CashOutRequestActivity.onResponse(this.hint, response);
    }
}
