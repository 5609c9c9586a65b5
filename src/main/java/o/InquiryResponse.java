package o;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Agent/InquiryAndDisbursement: the customer and the amount to withdraw
 * (app/WithdrawalActivity).
 */
public final class InquiryResponse {
    @SerializedName("Name")
    public String name;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Amount")
    public String amount;
    /** "true" when the customer can confirm with his wallet PIN, else his finger confirms. */
    @SerializedName("Verified")
    public String verified;
    /** The transaction of the pay-out. */
    @SerializedName("TransactionId")
    public String transactionId;
}
