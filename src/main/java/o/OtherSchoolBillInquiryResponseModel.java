package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

/**
 * Bill inquiry response. decryptFields rewrites fields in place, so a second call
 * converts the already converted values again.
 */
public final class OtherSchoolBillInquiryResponseModel implements Serializable {
    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;
    @SerializedName("BillStatus")
    private String billStatus;
    @SerializedName("BillingMonth")
    private String billingMonth;
    @SerializedName("ChallanAmount")
    public String challanAmount;
    @SerializedName("ChallanDueDate")
    public String challanDueDate;
    @SerializedName("ChallanLateFee")
    public String challanLateFee;
    @SerializedName("ChallanNo")
    public String challanNo;
    @SerializedName("ChallanPayableAmount")
    public String challanPayableAmount;
    @SerializedName("CandidateName")
    public String customerName;
    /**
     * The only field without an annotation, yet it is still converted, compared, hashed and
     * printed like the others.
     */
    public String url;
    @SerializedName("CompanyId")
    public String companyId;
    @SerializedName("ProgramId")
    private String programId;
    @SerializedName("ProgramDesc")
    private String programDesc;
    @SerializedName("ResponseMessages")
    private String responseMessage;
    @SerializedName("ResponseCode")
    private String responseCode;
    @SerializedName("SRNNo")
    private String srNo;

    // each field is converted on its own; a failure leaves that field unchanged
    public final void decryptFields() {
        // responseMessage and responseCode are the only fields not converted here and keep the
        // values they arrived with.
        try {
            // Crypto.init sits inside the same try as each conversion. An exception from either
            // call skips only that one field and leaves it unchanged.
            Crypto.init();
            this.accountNumber = Crypto.decrypt(this.accountNumber);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.billStatus = Crypto.decrypt(this.billStatus);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.billingMonth = Crypto.decrypt(this.billingMonth);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.challanAmount = Crypto.decrypt(this.challanAmount);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.challanDueDate = Crypto.decrypt(this.challanDueDate);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.challanLateFee = Crypto.decrypt(this.challanLateFee);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.challanNo = Crypto.decrypt(this.challanNo);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.challanPayableAmount = Crypto.decrypt(this.challanPayableAmount);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.customerName = Crypto.decrypt(this.customerName);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.programDesc = Crypto.decrypt(this.programDesc);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.programId = Crypto.decrypt(this.programId);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.srNo = Crypto.decrypt(this.srNo);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.companyId = Crypto.decrypt(this.companyId);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.url = Crypto.decrypt(this.url);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Null-safe comparison over all sixteen fields, including the two that are never
        // converted.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherSchoolBillInquiryResponseModel)) {
            return false;
        }
        OtherSchoolBillInquiryResponseModel other = (OtherSchoolBillInquiryResponseModel) obj;
        if (Objects.equals(this.accountNumber, other.accountNumber) && Objects.equals(this.billStatus, other.billStatus) && Objects.equals(this.billingMonth, other.billingMonth) && Objects.equals(this.challanAmount, other.challanAmount) && Objects.equals(this.challanDueDate, other.challanDueDate) && Objects.equals(this.challanLateFee, other.challanLateFee) && Objects.equals(this.challanNo, other.challanNo) && Objects.equals(this.challanPayableAmount, other.challanPayableAmount) && Objects.equals(this.companyId, other.companyId) && Objects.equals(this.customerName, other.customerName) && Objects.equals(this.programDesc, other.programDesc) && Objects.equals(this.programId, other.programId) && Objects.equals(this.responseCode, other.responseCode) && Objects.equals(this.responseMessage, other.responseMessage) && Objects.equals(this.srNo, other.srNo) && Objects.equals(this.url, other.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same sixteen fields in the same order as equals, folded with the usual 31
        // multiplier. For two fields a and b the result is Objects.hashCode(a) * 31 + Objects.hashCode(b).
        // Overflow wraps silently.
        return (((((((((((((((((((((((((((((Objects.hashCode(this.accountNumber) * 31) + Objects.hashCode(this.billStatus)) * 31) + Objects.hashCode(this.billingMonth)) * 31) + Objects.hashCode(this.challanAmount)) * 31) + Objects.hashCode(this.challanDueDate)) * 31) + Objects.hashCode(this.challanLateFee)) * 31) + Objects.hashCode(this.challanNo)) * 31) + Objects.hashCode(this.challanPayableAmount)) * 31) + Objects.hashCode(this.companyId)) * 31) + Objects.hashCode(this.customerName)) * 31) + Objects.hashCode(this.programDesc)) * 31) + Objects.hashCode(this.programId)) * 31) + Objects.hashCode(this.responseCode)) * 31) + Objects.hashCode(this.responseMessage)) * 31) + Objects.hashCode(this.srNo)) * 31) + Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the values as currently held, so the output before and after
        // decryptFields differs.
        sb.append("OtherSchoolBillInquiryResponseModel(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", billStatus=");
        sb.append(this.billStatus);
        sb.append(", billingMonth=");
        sb.append(this.billingMonth);
        sb.append(", challanAmount=");
        sb.append(this.challanAmount);
        sb.append(", challanDueDate=");
        sb.append(this.challanDueDate);
        sb.append(", challanLateFee=");
        sb.append(this.challanLateFee);
        sb.append(", challanNo=");
        sb.append(this.challanNo);
        sb.append(", challanPayableAmount=");
        sb.append(this.challanPayableAmount);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", programDesc=");
        sb.append(this.programDesc);
        sb.append(", programId=");
        sb.append(this.programId);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseMessage=");
        sb.append(this.responseMessage);
        sb.append(", srNo=");
        sb.append(this.srNo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
