package o;

import com.google.gson.annotations.SerializedName;

/** One cause in the answer of Agent/GetDonationDetail (DonationActivity). */
public final class DonationDetail {
    @SerializedName("AccountTitle")
    public String accountTitle;
    @SerializedName("AccountNo")
    public String accountNumber;
    @SerializedName("FeatureName")
    public String featureName;
    @SerializedName("UCID")
    public String ucid;
}
