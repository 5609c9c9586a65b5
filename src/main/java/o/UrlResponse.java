package o;

import com.google.gson.annotations.SerializedName;

/** Answer of the BOP-BISP balance inquiry: the amount due to the beneficiary. */
public final class UrlResponse {
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("TITLE")
    public String title;
}
