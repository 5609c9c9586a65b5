package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the bill inquiries (Agent/GetBillInquiry, GetBillSCO, GetBillSCOBarkiyat): the company
 * and the consumer number or CNIC.
 */
public final class BillRequest {
    @SerializedName("AccountNo")
    public String accountNumber;
    @SerializedName("CompanyID")
    public String companyId;
    @SerializedName("ConsumerNo")
    public String consumerNo;
    @SerializedName("ShortName")
    public String shortName;
    @SerializedName("UCID")
    public String ucid;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
