/*
 * Gson model of one loan installment. Each SerializedName maps a capitalized JSON key onto a
 * field, and every field, amounts and due date included, is a String that arrives encrypted until
 * BillPaymentRepository.fetchBill decrypts it in place.
 */
package app;

import com.google.gson.annotations.SerializedName;

/** A customer's microfinance loan installment, as Agent/MFCustomerLoanDetail answers it (app/PaymentActivity). */
public final class BillDetails {
    @SerializedName("ConsumerName")
    public String consumerName;
    @SerializedName("ConsumerNumber")
    public String consumerNumber;
    @SerializedName("DueDate")
    public String dueDate;
    @SerializedName("BillAmount")
    public String billAmount;
    @SerializedName("BillingMonth")
    public String billingMonth;
    @SerializedName("BillStatus")
    public String billStatus;
    @SerializedName("PayableAmount")
    public String payableAmount;
    @SerializedName("InstallmentAmount")
    public String installmentAmount;
    @SerializedName("AccountTitle")
    public String accountTitle;
    @SerializedName("AccountNumber")
    public String accountNumber;
}
