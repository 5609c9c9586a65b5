/*
 * Builds a bill inquiry request of five string fields that Gson maps to keys such as "ConsumerNo".
 * The login name and user type come from the current session. refreshFields then runs every field
 * through Crypto.encrypt in place, so it should be called once after construction and before the
 * object is sent. equals, hashCode and toString report whatever values are current.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import core.Crypto;

public final class UhsBillInquiryRequestModel extends BaseRequest {
    @SerializedName("CompanyId")
    private String companyId;
    @SerializedName("ConsumerNo")
    private String consumerNo;
    @SerializedName("InvoiceNo")
    private String invoiceNo;
    @SerializedName("LoginName")
    private String loginName;
    @SerializedName("UserTypeID")
    private String userTypeId;

    /**
     * The full constructor is private, and the public one fills in the last two arguments.
     */
    private UhsBillInquiryRequestModel(String consumerNo, String companyId, String invoiceNo, String loginName, String userTypeId) {
        this.consumerNo = consumerNo;
        this.companyId = companyId;
        this.invoiceNo = invoiceNo;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
    }

    public UhsBillInquiryRequestModel(String consumerNo, String companyId, String invoiceNo) {
        // Reads UserSession.current only when the request is built, so later session changes do
        // not reach this object. A null current session throws NullPointerException here.
        this(consumerNo, companyId, invoiceNo, UserSession.current.loginName, UserSession.current.userType);
    }

    /**
     * Converts loginName first, then consumerNo, companyId, invoiceNo and userTypeId, each after a
     * fresh Crypto.init. Nothing is caught, so a failure leaves earlier fields converted and later
     * ones untouched. A second call would encrypt the already-encrypted values again.
     */
    public final void refreshFields() {
        String loginName = this.loginName;
        Crypto.init();
        this.loginName = Crypto.encrypt(loginName);
        String consumerNo = this.consumerNo;
        Crypto.init();
        this.consumerNo = Crypto.encrypt(consumerNo);
        String companyId = this.companyId;
        Crypto.init();
        this.companyId = Crypto.encrypt(companyId);
        String invoiceNo = this.invoiceNo;
        Crypto.init();
        this.invoiceNo = Crypto.encrypt(invoiceNo);
        String userTypeId = this.userTypeId;
        Crypto.init();
        this.userTypeId = Crypto.encrypt(userTypeId);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UhsBillInquiryRequestModel)) {
            return false;
        }
        UhsBillInquiryRequestModel uhsBillInquiryRequestModel = (UhsBillInquiryRequestModel) other;
        return Objects.equals(this.consumerNo, uhsBillInquiryRequestModel.consumerNo) && Objects.equals(this.companyId, uhsBillInquiryRequestModel.companyId) && Objects.equals(this.invoiceNo, uhsBillInquiryRequestModel.invoiceNo) && Objects.equals(this.loginName, uhsBillInquiryRequestModel.loginName) && Objects.equals(this.userTypeId, uhsBillInquiryRequestModel.userTypeId);
    }

    /**
     * Each field is dereferenced, so all five must be non-null, including the two copied from the
     * session; fields combine as h * 31 + next in the order consumerNo, companyId, invoiceNo,
     * loginName, userTypeId.
     */
    @Override
    public final int hashCode() {
        return (((((((this.consumerNo.hashCode() * 31) + this.companyId.hashCode()) * 31) + this.invoiceNo.hashCode()) * 31) + this.loginName.hashCode()) * 31) + this.userTypeId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UhsBillInquiryRequestModel(consumerNo=");
        sb.append(this.consumerNo);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", invoiceNo=");
        sb.append(this.invoiceNo);
        sb.append(", loginName=");
        sb.append(this.loginName);
        sb.append(", userTypeId=");
        sb.append(this.userTypeId);
        sb.append(')');
        return sb.toString();
    }
}
