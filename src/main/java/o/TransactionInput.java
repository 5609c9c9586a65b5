package o;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it.
/** The captured values that o.AccountRequestHandler writes into its transaction. */
public final class TransactionInput {
    public String reference;
    public String details;
    public int primaryValue;
    public int secondaryValue;
}
