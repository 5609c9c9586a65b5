package o;

import com.google.gson.annotations.SerializedName;

public class ExtendedUserInfo extends BaseModel {
    @SerializedName("CustomerMobileNumber")
    public String customerMobileNumber = "";
    @SerializedName("Flag")
    public String flag = "";
    @SerializedName("LoginName")
    public String loginName;
    private final String tag = getClass().getSimpleName();

    public ExtendedUserInfo(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Builds a new instance with loginName, customerMobileNumber and flag decrypted.
     * ensureInitialized() precedes each decrypt call, and this object is left unchanged.
     */
    public final ExtendedUserInfo decrypted() {
        String loginName = this.loginName;
        CryptoHelper.ensureInitialized();
        ExtendedUserInfo extendedUserInfo = new ExtendedUserInfo(CryptoHelper.decrypt(loginName));
        String customerMobileNumber = this.customerMobileNumber;
        CryptoHelper.ensureInitialized();
        extendedUserInfo.customerMobileNumber = CryptoHelper.decrypt(customerMobileNumber);
        String flag = this.flag;
        CryptoHelper.ensureInitialized();
        extendedUserInfo.flag = CryptoHelper.decrypt(flag);
        return extendedUserInfo;
    }
}
