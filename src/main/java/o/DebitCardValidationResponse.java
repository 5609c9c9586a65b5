package o;

import com.google.gson.annotations.SerializedName;

/** Answer of Agent/DebitCardWalletValidation: the card offered for the wallet. */
public final class DebitCardValidationResponse {
    @SerializedName("CardName")
    public String cardName;
    @SerializedName("CardType")
    public String cardType;
    @SerializedName("CardCode")
    public String cardCode;
}
