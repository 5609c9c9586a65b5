package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

/** The bill that GetBillInquiry finds for a consumer number; values arrive encoded. */
public final class BillInquiry {
    @SerializedName("InquiryReference")
    public String inquiryReference;
    @SerializedName("ConsumerName")
    public String consumerName;
    @SerializedName("BillingMonth")
    public String billingMonth;
    @SerializedName("DueDate")
    public String dueDate;
    @SerializedName("AmountDue")
    public String amountDue;
    @SerializedName("AmountAfterDueDate")
    public String amountAfterDueDate;
    @SerializedName("BillStatus")
    public String billStatus;

    /** Decodes the values the backend sent through the field codec. */
    public final BillInquiry decode() {
        Crypto.init();
        inquiryReference = Crypto.decrypt(inquiryReference);
        consumerName = Crypto.decrypt(consumerName);
        billingMonth = Crypto.decrypt(billingMonth);
        dueDate = Crypto.decrypt(dueDate);
        amountDue = Crypto.decrypt(amountDue);
        amountAfterDueDate = Crypto.decrypt(amountAfterDueDate);
        billStatus = Crypto.decrypt(billStatus);
        return this;
    }
}
