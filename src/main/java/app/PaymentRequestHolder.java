package app;

/** The repayment about to be sent: the record it was made from, once it is known to be one. */
public final class PaymentRequestHolder {
    public final Status source;
    public PaymentRecord record;

    public PaymentRequestHolder(Status source) {
        this.source = source;
    }
}
