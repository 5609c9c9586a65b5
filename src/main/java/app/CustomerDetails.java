package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The BISP beneficiary's details that the balance inquiry answers (app/CashWithdrawalActivity): his
 * name, the amount held for him, the agent's limit left, how he is paid, his saving wallet.
 */
public final class CustomerDetails implements Serializable {
    @SerializedName("PrimaryText")
    public String primaryText;
    @SerializedName("SecondaryText")
    public String secondaryText;
    @SerializedName("CustomerName")
    public String customerName;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("AvailableLimit")
    public String availableLimit;
    @SerializedName("CustomerID")
    public String customerId;
    @SerializedName("PaymentMode")
    public String paymentMode;
    @SerializedName("ReferenceID")
    public String referenceId;
    @SerializedName("WalletID")
    public String walletId;

    public final CustomerDetails copy() {
        CustomerDetails copy = new CustomerDetails();
        copy.primaryText = primaryText;
        copy.secondaryText = secondaryText;
        copy.customerName = customerName;
        copy.amount = amount;
        copy.availableLimit = availableLimit;
        copy.customerId = customerId;
        copy.paymentMode = paymentMode;
        copy.referenceId = referenceId;
        copy.walletId = walletId;
        return copy;
    }
}
