/*
 * Gson serializes each field under its @SerializedName key, so the server sees the JSON names, not
 * the Java names. All eight values, including the terms flag and the coordinates, are strings.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the BISP balance inquiry posted to the configured URLBISPBI
 * (app/CashWithdrawalActivity).
 */
public final class UrlRequestC {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("SellerCode")
    public String sellerCode;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("TNCAccepted")
    public String tNCAccepted;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
}
