package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/DebitCardWalletAdress: the card's delivery address, confirmed by fingerprint. */
public final class DebitCardAddressRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("ProductID")
    public String productId;
    @SerializedName("AddressType")
    public String addressType;
    @SerializedName("PreviousAddress")
    public String previousAddress;
    @SerializedName("CurrentAddress")
    public String currentAddress;
    @SerializedName("CardType")
    public String cardType;
    @SerializedName("ChangeAddressFlag")
    public String changeAddressFlag;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("AccReferenceNum")
    public String accReferenceNum;
    @SerializedName("Province")
    public String province;
    @SerializedName("City")
    public String city;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("Loginname")
    public String loginName;
}
