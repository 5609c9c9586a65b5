/*
 * Holds server settings that Gson maps from JSON. Each field reads the key named in its
 * SerializedName annotation, so renaming a Java field leaves the JSON keys unchanged. Fields
 * marked Expose are the only ones Gson handles when it is set to exclude unexposed fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ServerConfig {

    @Expose
    @SerializedName("URL")
    public String serverUrl;
    @SerializedName("NadraDateVersion")
    public String identityDateVersion;
    @SerializedName("BOPSegmentsDateVersion")
    public String segmentsDateVersion;
    @SerializedName("TelenorDateVersion")
    public String operatorDateVersion;
    @SerializedName("AuthKey")
    public String authKey;
    @SerializedName("URLBISPWD")
    @Expose
    public String withdrawalUrl;
    @SerializedName("URLBISPBI")
    @Expose
    public String balanceInquiryUrl;
    @Expose
    @SerializedName("URLBOPBISPWD")
    public String bankWithdrawalUrl;
    @Expose
    @SerializedName("URLBOPBISPBI")
    public String bankBalanceInquiryUrl;
    @SerializedName("Radius")
    @Expose
    public String radius;
    @Expose
    @SerializedName("IsSPAISA")
    public String walletFlag;
    @Expose
    @SerializedName("IsBTL")
    public String btlFlag;

    @Override
    public final String toString() {
        // Only the URL, btl flag, wallet flag and radius appear; authKey, the other URLs and the
        // versions are left out.
        return ("serverURL = " + this.serverUrl + "" + this.btlFlag + "IsSPAISA = " + this.walletFlag + ", radius = " + this.radius);
    }

}
