package o;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it.
/** The transaction that o.AccountRequestHandler fills and sends; how it starts, whether it needs the extra and its copy only a subclass could say. */
public abstract class TransactionRequest implements Status {
    public String reference;
    public String details;
    public String primaryValue;
    public String secondaryValue;
    public String extra;

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public abstract void initialize();

    public abstract boolean isExtraRequired();

    public abstract TransactionRequest copy();
}
