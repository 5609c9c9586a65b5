/*
 * Gson fills each field from the JSON key named in its SerializedName, leaving a field null when
 * its key is absent; being Serializable lets a Bundle or Intent carry it.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of Agent/GetHRADebitCard: the card offered to the customer (DebitCardRequestActivity,
 * then DebitCardDetailsActivity).
 */
public final class HRADebitCardResponse implements Serializable {
    @SerializedName("CardName")
    public String cardName;
    @SerializedName("CardType")
    public String cardType;
    @SerializedName("CardCode")
    public String cardCode;
    @SerializedName("CardDetails")
    public String cardDetails;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
}
