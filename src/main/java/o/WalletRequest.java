package o;

// Written from its callers (o/WalletProcessor.java): no file of the first commit holds it.
/** The two values that o.WalletProcessor writes into its wallet model. */
public final class WalletRequest {
    public String expiryDate;
    public String accountNumber;
}
