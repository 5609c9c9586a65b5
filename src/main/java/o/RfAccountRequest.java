package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/RFAccountOpening: applies for the financing limit under the accepted terms
 * (OtpActivity).
 */
public final class RfAccountRequest {
    @SerializedName("CustomerID")
    public String customerID;
    @SerializedName("AccountID")
    public String accountID;
    @SerializedName("UserName")
    public String userName;
    @SerializedName("DisplayName")
    public String displayName;
    @SerializedName("TncID")
    public String tncID;
    @SerializedName("TncVersion")
    public String tncVersion;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("DeviceID")
    public String deviceID;
}
