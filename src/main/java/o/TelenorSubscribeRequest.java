package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/TelenorSubscribe: subscribes a customer number to a bundle
 * (app/MoneySendActivity).
 */
public final class TelenorSubscribeRequest {
    @SerializedName("msisdn")
    public String msisdn;
    @SerializedName("OfferKey")
    public String offerKey;
    @SerializedName("productPrice")
    public String productPrice;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("BundleName")
    public String bundleName;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("OperationType")
    public String operationType;
}
