package o;

import com.google.gson.annotations.SerializedName;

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
        StringTransformer.prepare();
        inquiryReference = StringTransformer.transform(inquiryReference);
        consumerName = StringTransformer.transform(consumerName);
        billingMonth = StringTransformer.transform(billingMonth);
        dueDate = StringTransformer.transform(dueDate);
        amountDue = StringTransformer.transform(amountDue);
        amountAfterDueDate = StringTransformer.transform(amountAfterDueDate);
        billStatus = StringTransformer.transform(billStatus);
        return this;
    }
}
