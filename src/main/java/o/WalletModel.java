/*
 * Holds one wallet request as public strings, each set by the constructor from the parameter of
 * the same name. It implements Target but adds no methods of its own here.
 */
package o;

// Written from its callers (o/WalletProcessor.java): no file of the first commit holds it.
/** The seventeen-field wallet model that o.WalletProcessor fills from the request and sends. */
public final class WalletModel implements Target {
    /**
     * Every field is public and non-final, so any holder can change it after construction. No
     * field is checked for null or format.
     */
    public String productId;
    public String cardOperation;
    public String userTypeId;
    public String loginName;
    public String branchCode;
    public String accountNumber;
    public String expiryDate;
    public String cardNumber;
    public String cardType;
    public String bankCode;
    public String amount;
    public String currency;
    public String pin;
    public String address;
    public String city;
    public String cnicNumber;
    public String mobileNumber;

    /**
     * This takes seventeen String parameters in a row, so the compiler won't catch two swapped
     * arguments, such as accountNumber and cardNumber. Callers must follow this exact order.
     */
    public WalletModel(String productId, String cardOperation, String userTypeId, String loginName, String branchCode, String accountNumber, String expiryDate, String cardNumber, String cardType, String bankCode, String amount, String currency, String pin, String address, String city, String cnicNumber, String mobileNumber) {
        this.productId = productId;
        this.cardOperation = cardOperation;
        this.userTypeId = userTypeId;
        this.loginName = loginName;
        this.branchCode = branchCode;
        this.accountNumber = accountNumber;
        this.expiryDate = expiryDate;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.bankCode = bankCode;
        this.amount = amount;
        this.currency = currency;
        this.pin = pin;
        this.address = address;
        this.city = city;
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
    }
}
