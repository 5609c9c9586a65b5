package app;

import com.google.gson.annotations.SerializedName;

/** The answer of Agent/MFCustomerRepayment: the repayment's reference for the receipt. */
public final class PaymentResult {
    @SerializedName("TransactionId")
    public String reference;
}
