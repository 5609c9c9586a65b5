package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetNadraCustomerData: the customer's fingerprint and the details of the wallet to
 * open.
 */
public final class NadraRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("NadraSessionID")
    public String nadraSessionId;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Province")
    public String province;
    @SerializedName("City")
    public String city;
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("CountryOfStay")
    public String countryOfStay;
    @SerializedName("EmbossingName")
    public String embossingName;
    @SerializedName("IsUpgrade")
    public String isUpgrade;
    @SerializedName("WalletType")
    public String walletType;
}
