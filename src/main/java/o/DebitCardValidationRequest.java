package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/DebitCardWalletValidation: the wallet that a debit card is asked for. */
public final class DebitCardValidationRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("ProductID")
    public String productId;
    @SerializedName("CardType")
    public String cardType;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Loginname")
    public String loginName;
}
