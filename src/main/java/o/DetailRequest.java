package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the balance and transaction-detail inquiries: the customer's account and mobile number,
 * the agent's PIN and the dates.
 */
public final class DetailRequest {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MerchantID")
    public String merchantId;
    @SerializedName("FromDate")
    public String fromDate;
    @SerializedName("Todate")
    public String toDate;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("CustomerMobileNumber")
    public String customerMobileNumber;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("AccountNumber")
    public String accountNumber;
}
