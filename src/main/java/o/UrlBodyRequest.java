/*
 * Gson writes each field under its @SerializedName key, so renaming a Java field leaves the posted
 * JSON unchanged while changing a key changes it. Every value, coordinates included, travels as a
 * string.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the BOP-BISP balance inquiry posted to the configured URLBOPBISPBI
 * (app/BopBispCashWithdrawalActivity).
 */
public final class UrlBodyRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("DeviceLatitude")
    public String deviceLatitude;
    @SerializedName("DeviceLongitude")
    public String deviceLongitude;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("SellerCode")
    public String sellerCode;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
