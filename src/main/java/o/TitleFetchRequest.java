package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetTitleFetch: the title of an account at another bank (TransferActivity). */
public final class TitleFetchRequest {
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("BankIMD")
    public String bankImd;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
