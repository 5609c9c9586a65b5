package app;

import o.Status;

/** A finished transaction as its receipt page reads it: the request that was sent. */
public final class TransactionResult {
    public final Status request;

    public TransactionResult(Status request) {
        this.request = request;
    }
}
