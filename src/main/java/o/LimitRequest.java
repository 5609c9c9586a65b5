package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the financing OTP screen's application for the limit under the terms the agent accepted
 * (o.OtpActivity): the customer, his account, names, the terms' id and version, his mobile number and
 * the device.
 */
public final class LimitRequest {
    @SerializedName("CustomerID")
    public final String customerId;
    @SerializedName("AccountID")
    public final String accountId;
    @SerializedName("UserName")
    public final String userName;
    @SerializedName("DisplayName")
    public final String displayName;
    @SerializedName("TncID")
    public final String tncId;
    @SerializedName("TncVersion")
    public final String tncVersion;
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("DeviceID")
    public final String deviceId;

    public LimitRequest(String customerId, String accountId, String userName, String displayName, String tncId,
            String tncVersion, String mobileNumber, String deviceId) {
        this.customerId = customerId;
        this.accountId = accountId;
        this.userName = userName;
        this.displayName = displayName;
        this.tncId = tncId;
        this.tncVersion = tncVersion;
        this.mobileNumber = mobileNumber;
        this.deviceId = deviceId;
    }
}
