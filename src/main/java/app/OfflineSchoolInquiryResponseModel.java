/*
 * Carries one fee inquiry result whose twenty string fields Gson fills from JSON keys such as
 * "ACCOUNTNUMBER" and "DUE_DATE". refreshFields runs each field through Crypto.decrypt in place
 * and should be called once after parsing, before the public fields are read or the object is
 * compared, hashed or printed. Those three methods see whatever values are current. A conversion
 * that throws is swallowed, so the object can end with a mix of converted and unconverted fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

import java.util.Objects;

/**
 * No constructor is declared, so every field starts null and stays null when the JSON lacks its
 * key; the null-tolerant equals and hashCode allow that.
 */
public final class OfflineSchoolInquiryResponseModel {
    /**
     * The public fields are the ones other code can read directly; within this class the private
     * ones are used only by refreshFields, equals, hashCode and toString.
     */
    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;
    @SerializedName("ADDRESS")
    private String address;
    @SerializedName("AFTERGRACEFLG")
    private String afterGraceFlg;
    @SerializedName("CLASS_STANDARD")
    public String className;
    @SerializedName("CONTACTNO")
    private String contactNo;
    @SerializedName("CORPID")
    private String corpId;
    @SerializedName("CORPNAME")
    private String corpName;
    @SerializedName("DUE_DATE")
    public String dueDate;
    @SerializedName("FEEAFTERDUEDATE")
    public String feeAfterDueDate;
    @SerializedName("FEE_MONTH")
    public String feeMonth;
    @SerializedName("ISPAID")
    private String isPaid;
    @SerializedName("LATE_PAYCHARGES")
    private String latePayCharges;
    @SerializedName("MISC_CHARGES")
    private String miscCharges;
    @SerializedName("MONTH_QUART_PAY")
    public String monthlyQuartlyPay;
    @SerializedName("PAYABLEAMOUNT")
    public String payableAmount;
    @SerializedName("ROLLNUMBER")
    private String rollNumber;
    @SerializedName("STUDENTNAME")
    public String studentName;
    @SerializedName("TAXAMOUNT")
    private String taxAmount;
    @SerializedName("TOT_FEEAMOUNT")
    public String totFeeAmount;
    @SerializedName("TUTION_FEE")
    private String tutionFee;

    /**
     * Walks the twenty fields in declaration order and replaces each with Crypto.decrypt of its
     * current value, after a fresh Crypto.init. A second call would pass already-converted values
     * through decrypt again, so call it once per object.
     */
    public final void refreshFields() {
        // Each field has its own try block. If init or decrypt throws, that field keeps its
        // previous value and the next field is still processed. For example, a failure on address
        // leaves address as received, while afterGraceFlg and the rest are converted.
        try {
            Crypto.init();
            this.accountNumber = Crypto.decrypt(this.accountNumber);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.address = Crypto.decrypt(this.address);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.afterGraceFlg = Crypto.decrypt(this.afterGraceFlg);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.className = Crypto.decrypt(this.className);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.contactNo = Crypto.decrypt(this.contactNo);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.corpId = Crypto.decrypt(this.corpId);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.corpName = Crypto.decrypt(this.corpName);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.dueDate = Crypto.decrypt(this.dueDate);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.feeAfterDueDate = Crypto.decrypt(this.feeAfterDueDate);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.feeMonth = Crypto.decrypt(this.feeMonth);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.isPaid = Crypto.decrypt(this.isPaid);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.latePayCharges = Crypto.decrypt(this.latePayCharges);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.miscCharges = Crypto.decrypt(this.miscCharges);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.monthlyQuartlyPay = Crypto.decrypt(this.monthlyQuartlyPay);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.payableAmount = Crypto.decrypt(this.payableAmount);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.rollNumber = Crypto.decrypt(this.rollNumber);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.studentName = Crypto.decrypt(this.studentName);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.taxAmount = Crypto.decrypt(this.taxAmount);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.totFeeAmount = Crypto.decrypt(this.totFeeAmount);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            // This is the last field converted, and the method returns nothing, so the caller
            // cannot tell which fields, if any, failed.
            this.tutionFee = Crypto.decrypt(this.tutionFee);
        } catch (Exception ignored) {
        }
    }

    /**
     * Compares all twenty fields with Objects.equals, so two nulls match and a null never matches
     * a non-null. The instanceof check also returns false for a null argument.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineSchoolInquiryResponseModel)) {
            return false;
        }
        OfflineSchoolInquiryResponseModel offlineSchoolInquiryResponseModel = (OfflineSchoolInquiryResponseModel) other;
        return Objects.equals(this.accountNumber, offlineSchoolInquiryResponseModel.accountNumber) && Objects.equals(this.address, offlineSchoolInquiryResponseModel.address) && Objects.equals(this.afterGraceFlg, offlineSchoolInquiryResponseModel.afterGraceFlg) && Objects.equals(this.className, offlineSchoolInquiryResponseModel.className) && Objects.equals(this.contactNo, offlineSchoolInquiryResponseModel.contactNo) && Objects.equals(this.corpId, offlineSchoolInquiryResponseModel.corpId) && Objects.equals(this.corpName, offlineSchoolInquiryResponseModel.corpName) && Objects.equals(this.dueDate, offlineSchoolInquiryResponseModel.dueDate) && Objects.equals(this.feeAfterDueDate, offlineSchoolInquiryResponseModel.feeAfterDueDate) && Objects.equals(this.feeMonth, offlineSchoolInquiryResponseModel.feeMonth) && Objects.equals(this.isPaid, offlineSchoolInquiryResponseModel.isPaid) && Objects.equals(this.latePayCharges, offlineSchoolInquiryResponseModel.latePayCharges) && Objects.equals(this.miscCharges, offlineSchoolInquiryResponseModel.miscCharges) && Objects.equals(this.monthlyQuartlyPay, offlineSchoolInquiryResponseModel.monthlyQuartlyPay) && Objects.equals(this.payableAmount, offlineSchoolInquiryResponseModel.payableAmount) && Objects.equals(this.rollNumber, offlineSchoolInquiryResponseModel.rollNumber) && Objects.equals(this.studentName, offlineSchoolInquiryResponseModel.studentName) && Objects.equals(this.taxAmount, offlineSchoolInquiryResponseModel.taxAmount) && Objects.equals(this.totFeeAmount, offlineSchoolInquiryResponseModel.totFeeAmount) && Objects.equals(this.tutionFee, offlineSchoolInquiryResponseModel.tutionFee);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so no field needs to be set here. Fields combine as h
        // = h * 31 + next in declaration order, wrapping on int overflow. For example, two fields
        // "a" and "b" give 97 * 31 + 98 = 3105.
        return (((((((((((((((((((((((((((((((((((((Objects.hashCode(this.accountNumber) * 31) + Objects.hashCode(this.address)) * 31) + Objects.hashCode(this.afterGraceFlg)) * 31) + Objects.hashCode(this.className)) * 31) + Objects.hashCode(this.contactNo)) * 31) + Objects.hashCode(this.corpId)) * 31) + Objects.hashCode(this.corpName)) * 31) + Objects.hashCode(this.dueDate)) * 31) + Objects.hashCode(this.feeAfterDueDate)) * 31) + Objects.hashCode(this.feeMonth)) * 31) + Objects.hashCode(this.isPaid)) * 31) + Objects.hashCode(this.latePayCharges)) * 31) + Objects.hashCode(this.miscCharges)) * 31) + Objects.hashCode(this.monthlyQuartlyPay)) * 31) + Objects.hashCode(this.payableAmount)) * 31) + Objects.hashCode(this.rollNumber)) * 31) + Objects.hashCode(this.studentName)) * 31) + Objects.hashCode(this.taxAmount)) * 31) + Objects.hashCode(this.totFeeAmount)) * 31) + Objects.hashCode(this.tutionFee);
    }

    /**
     * Builds "OfflineSchoolInquiryResponseModel(accountNumber=..., address=..., ...)" with all
     * twenty fields in declaration order. StringBuilder.append writes a null field as the text
     * "null", so an unset dueDate prints as "dueDate=null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineSchoolInquiryResponseModel(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", afterGraceFlg=");
        sb.append(this.afterGraceFlg);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", contactNo=");
        sb.append(this.contactNo);
        sb.append(", corpId=");
        sb.append(this.corpId);
        sb.append(", corpName=");
        sb.append(this.corpName);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", feeAfterDueDate=");
        sb.append(this.feeAfterDueDate);
        sb.append(", feeMonth=");
        sb.append(this.feeMonth);
        sb.append(", isPaid=");
        sb.append(this.isPaid);
        sb.append(", latePayCharges=");
        sb.append(this.latePayCharges);
        sb.append(", miscCharges=");
        sb.append(this.miscCharges);
        sb.append(", monthlyQuartlyPay=");
        sb.append(this.monthlyQuartlyPay);
        sb.append(", payableAmount=");
        sb.append(this.payableAmount);
        sb.append(", rollNumber=");
        sb.append(this.rollNumber);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", taxAmount=");
        sb.append(this.taxAmount);
        sb.append(", totFeeAmount=");
        sb.append(this.totFeeAmount);
        sb.append(", tutionFee=");
        sb.append(this.tutionFee);
        // The closing parenthesis ends the list, so a model with every field null ends its output
        // with ", tutionFee=null)".
        sb.append(')');
        return sb.toString();
    }
}
