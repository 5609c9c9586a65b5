/*
 * Holds one wallet installment's receipt as sixteen final strings, which only the constructor sets
 * and callers read directly. No method here changes, checks or derives any of them.
 */
package app;

/**
 * An installment paid from a wallet, as its receipt shows it. The last argument marks the values
 * left to their defaults (bit 16: none here).
 */
public final class WalletTransaction implements Status {
    public final String accountNumber;
    public final String toAccount;
    public final String transactionType;
    public final String channel;
    public final String mobileNumber;
    public final String productCode;
    public final String cnic;
    public final String description;
    /**
     * The amount stays text: nothing here parses or formats it, so its form is whatever the caller
     * passed.
     */
    public final String amount;
    public final String transactionCode;
    public final String status;
    public final String reference;
    public final String userType;
    public final String accountTitle;
    public final String billAccountNumber;
    public final String companyName;

    /**
     * Arguments are stored in field order. Swapping two adjacent strings, such as accountNumber
     * and toAccount, still compiles and only shows up as a wrong receipt.
     */
    public WalletTransaction(String accountNumber, String toAccount, String transactionType, String channel,
            String mobileNumber, String productCode, String cnic, String description, String amount,
            String transactionCode, String status, String reference, String userType, String accountTitle,
            String billAccountNumber, String companyName, int defaults) {
        this.accountNumber = accountNumber;
        this.toAccount = toAccount;
        this.transactionType = transactionType;
        this.channel = channel;
        this.mobileNumber = mobileNumber;
        this.productCode = productCode;
        this.cnic = cnic;
        this.description = description;
        this.amount = amount;
        this.transactionCode = transactionCode;
        this.status = status;
        this.reference = reference;
        this.userType = userType;
        this.accountTitle = accountTitle;
        this.billAccountNumber = billAccountNumber;
        this.companyName = companyName;
    }
}
