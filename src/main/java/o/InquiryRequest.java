package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/InquiryAndDisbursement: the company, the customer and his reference for a company
 * withdrawal.
 */
public final class InquiryRequest {
    @SerializedName("ReferenceNo")
    public String referenceNo;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Companyid")
    public String companyId;
    @SerializedName("CompanyName")
    public String companyName;
    @SerializedName("LoginName")
    public String loginName;
    /** The customer's wallet PIN that confirms the pay-out, and the agent's session. */
    @SerializedName("Pin")
    public String pin;
    @SerializedName("SessionID")
    public String sessionId;
}
