/*
 * Serializable, Gson-mapped user record of login name, CNIC and mobile number, with a method that
 * yields a decrypted copy.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public class UserInfo extends BaseModel implements Serializable {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("MobileNum")
    public String mobileNum;

    public UserInfo(String loginName, String cnic, String mobileNum) {
        this.cnic = cnic;
        this.loginName = loginName;
        this.mobileNum = mobileNum;
    }

    /**
     * Decrypts login name, CNIC and mobile number separately, calling Crypto.init before each, and
     * builds a new UserInfo from them; the constructor order is loginName, cnic, mobileNum.
     */
    public final UserInfo decrypted() {
        String loginName = this.loginName;
        Crypto.init();
        String decryptedLoginName = Crypto.decrypt(loginName);
        String cnic = this.cnic;
        Crypto.init();
        String decryptedCnic = Crypto.decrypt(cnic);
        String mobileNum = this.mobileNum;
        Crypto.init();
        return new UserInfo(decryptedLoginName, decryptedCnic, Crypto.decrypt(mobileNum));
    }
}
