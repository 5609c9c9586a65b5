package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetBankDetails: the banks a transfer can go to (TransferActivity). */
public final class BankDetailRequest {
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("SourceType")
    public String sourceType;
}
