/*
 * Carries a BOP-BISP withdrawal for Gson: each field is a String and is written under the key in
 * its SerializedName annotation, not its Java name, so renaming a field leaves the JSON unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the BOP-BISP withdrawal posted to the configured URLBOPBISPWD, with the beneficiary's
 * fingerprint.
 */
public final class TimedUrlRequest {
    /**
     * Numeric values such as the amount are held as Strings, so Gson writes them quoted, for
     * example "500" rather than 500.
     */
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("DeviceLatitude")
    public String deviceLatitude;
    @SerializedName("DeviceLongitude")
    public String deviceLongitude;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    /**
     * The key is spelled Loginname, with a lower-case n.
     */
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("NFIQ")
    public String nfiq;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("NadraTransactionId")
    public String nadraTransactionId;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
