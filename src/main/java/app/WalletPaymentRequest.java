package app;

import core.Crypto;

/** An installment paid from the customer's wallet: the wallet, his mobile number, the amount, the product. */
public final class WalletPaymentRequest {
    public final String accountNumber;
    public final String mobileNumber;
    public final String amount;
    public final String description;
    public final String productCode;
    public final String cashFlag;

    public WalletPaymentRequest(String accountNumber, String mobileNumber, String amount, String description,
            String productCode, String cashFlag) {
        this.accountNumber = accountNumber;
        this.mobileNumber = mobileNumber;
        this.amount = amount;
        this.description = description;
        this.productCode = productCode;
        this.cashFlag = cashFlag;
    }

    /** A copy with its values encoded for the backend. */
    public WalletPaymentRequest normalized() {
        return new WalletPaymentRequest(Crypto.encrypt(accountNumber), Crypto.encrypt(mobileNumber),
                Crypto.encrypt(amount), Crypto.encrypt(description), Crypto.encrypt(productCode), Crypto.encrypt(cashFlag));
    }
}
