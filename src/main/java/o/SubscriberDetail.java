package o;

import com.google.gson.annotations.SerializedName;

/** One bundle in the answer of Agent/TelenorSubscriberDetail (app/MobileBundlesActivity). */
public final class SubscriberDetail {
    @SerializedName("OfferKey")
    public String offerKey;
    @SerializedName("BundleName")
    public String bundleName;
    @SerializedName("productPrice")
    public String productPrice;
    @SerializedName("Type")
    public String type;
}
