/*
 * Gson-mapped user record holding login name, customer mobile number and flag in encrypted form,
 * with a method that yields a plain-text copy.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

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
     * Returns a new instance with each field run through Crypto.decrypt, leaving this one
     * unchanged; Crypto.init is called before every decrypt.
     */
    public final ExtendedUserInfo decrypted() {
        String loginName = this.loginName;
        Crypto.init();
        ExtendedUserInfo extendedUserInfo = new ExtendedUserInfo(Crypto.decrypt(loginName));
        String customerMobileNumber = this.customerMobileNumber;
        Crypto.init();
        extendedUserInfo.customerMobileNumber = Crypto.decrypt(customerMobileNumber);
        String flag = this.flag;
        Crypto.init();
        extendedUserInfo.flag = Crypto.decrypt(flag);
        return extendedUserInfo;
    }
}
