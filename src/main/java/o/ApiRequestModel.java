/*
 * Holds a request's login name, date and pin as Gson fields serialized as LoginName, Date and Pin,
 * and can encrypt all three in place. The no-argument constructor takes the login name from
 * Defaults.current and leaves date and pin empty. Callers can then set the public fields, and
 * processFields replaces each value with its encrypted form.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class ApiRequestModel extends BaseModel {
    @SerializedName("LoginName")
    private String loginName;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("Date")
    public String requestDate;

    /**
     * The byte parameter is ignored; it only selects this delegating constructor.
     */
    public ApiRequestModel(byte b) {
        this(Defaults.current.loginName, "", "");
    }

    private ApiRequestModel(String str, String str2, String str3) {
        this.loginName = str;
        this.requestDate = str2;
        this.pin = str3;
    }

    /**
     * Each field goes through Crypto.encrypt after a fresh Crypto.init. Afterwards the fields hold
     * encrypted text, so toString, equals and hashCode work on the encrypted values.
     */
    public final void processFields() {
        String str = this.loginName;
        Crypto.init();
        this.loginName = Crypto.encrypt(str);
        String str2 = this.requestDate;
        Crypto.init();
        this.requestDate = Crypto.encrypt(str2);
        String str3 = this.pin;
        Crypto.init();
        this.pin = Crypto.encrypt(str3);
    }

    public final String toString() {
        return "ApiRequestModel{loginName='" + this.loginName + "', date='" + this.requestDate + "', Pin='" + this.pin + "'}";
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequestModel)) {
            return false;
        }
        ApiRequestModel apiRequestModel = (ApiRequestModel) obj;
        String str = this.loginName;
        String str2 = apiRequestModel.loginName;
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        String str3 = this.requestDate;
        String str4 = apiRequestModel.requestDate;
        if (str3 == null ? str4 != null : !str3.equals(str4)) {
            return false;
        }
        String str5 = this.pin;
        String str6 = apiRequestModel.pin;
        if (str5 == null ? str6 != null : !str5.equals(str6)) {
            return false;
        }
        return true;
    }

    public ApiRequestModel() {
        this((byte) 0);
    }

    public final int hashCode() {
        return (((this.loginName.hashCode() * 31) + this.requestDate.hashCode()) * 31) + this.pin.hashCode();
    }
}
