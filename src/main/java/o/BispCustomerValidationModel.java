/*
 * Holds the four string fields of a customer validation request, sent under their annotated JSON
 * keys. encodeFields encrypts them in place through core.Crypto, so the values read afterwards are
 * the encrypted ones. equals, hashCode and toString reflect whatever form the fields are in when
 * they are called.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;
import java.util.Objects;

public final class BispCustomerValidationModel extends BaseModel {
    @SerializedName("Terminalid")
    private String terminalId;
    @SerializedName("LoginName")
    private String loginName;
    @SerializedName("IsRetailer")
    private String isRetailer;
    @SerializedName("CNIC")
    private String cnic;

    /**
     * The parameter order loginName, cnic, terminalId, isRetailer differs from the field
     * declaration order. All four are String, so swapped arguments compile silently.
     */
    public BispCustomerValidationModel(String loginName, String cnic, String terminalId, String isRetailer) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.terminalId = terminalId;
        this.isRetailer = isRetailer;
    }

    // Replaces each field with its FieldEncoder output
    public final void encodeFields() {
        // For each field in turn, the plain value is read, Crypto.init is called, and the encrypt
        // result overwrites the field. A second call therefore encrypts text that is already
        // encrypted, and hashCode changes after each call.
        String loginName = this.loginName;
        Crypto.init();
        this.loginName = Crypto.encrypt(loginName);
        String cnic = this.cnic;
        Crypto.init();
        this.cnic = Crypto.encrypt(cnic);
        String terminalId = this.terminalId;
        Crypto.init();
        this.terminalId = Crypto.encrypt(terminalId);
        String isRetailer = this.isRetailer;
        Crypto.init();
        this.isRetailer = Crypto.encrypt(isRetailer);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BispCustomerValidationModel)) {
            return false;
        }
        BispCustomerValidationModel other = (BispCustomerValidationModel) obj;
        String thisLoginName = this.loginName;
        String otherLoginName = other.loginName;
        // Fields are compared as loginName, cnic, terminalId, isRetailer, with two nulls counting
        // as equal and a null against a value as a mismatch.
        if (thisLoginName != null) {
            if (!thisLoginName.equals(otherLoginName)) {
                return false;
            }
        } else if (otherLoginName != null) {
            return false;
        }
        String thisCnic = this.cnic;
        String otherCnic = other.cnic;
        if (thisCnic != null) {
            if (!thisCnic.equals(otherCnic)) {
                return false;
            }
        } else if (otherCnic != null) {
            return false;
        }
        String thisTerminalId = this.terminalId;
        String otherTerminalId = other.terminalId;
        if (thisTerminalId != null) {
            if (!thisTerminalId.equals(otherTerminalId)) {
                return false;
            }
        } else if (otherTerminalId != null) {
            return false;
        }
        String thisIsRetailer = this.isRetailer;
        String otherIsRetailer = other.isRetailer;
        if (thisIsRetailer != null) {
            if (!thisIsRetailer.equals(otherIsRetailer)) {
                return false;
            }
        } else if (otherIsRetailer != null) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (((Objects.hashCode(this.loginName) * 31) + Objects.hashCode(this.cnic)) * 31) + Objects.hashCode(this.terminalId);
        return (hashCode * 31) + Objects.hashCode(this.isRetailer);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix is "BispCustValidationModel(" and all four values are printed as they
        // currently stand.
        StringBuilder sb = new StringBuilder("BispCustValidationModel(loginName=");
        sb.append(this.loginName);
        sb.append(", cnic=");
        sb.append(this.cnic);
        sb.append(", terminalId=");
        sb.append(this.terminalId);
        sb.append(", isRetailer=");
        sb.append(this.isRetailer);
        sb.append(')');
        return sb.toString();
    }
}
