package app;

/** What the receipt shows: the transaction it is for. */
public final class ReceiptData {
    public final Status transaction;

    public ReceiptData(Status transaction) {
        this.transaction = transaction;
    }
}
