/*
 * Holds a login name and a CNIC string as an immutable request body whose JSON keys, as Gson
 * writes them, are LoginName and CNIC. transformedCopy builds a second instance from the results
 * of Crypto.encrypt and leaves this one unchanged. Equality, hashing and the text form all cover
 * both fields and treat null as an ordinary value.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class EnhancementRequestModel extends BaseModel implements Serializable {
    @SerializedName("LoginName")
    private final String loginName;
    @SerializedName("CNIC")
    private final String cnic;

    public EnhancementRequestModel(String loginName, String cnic) {
        this.loginName = loginName;
        this.cnic = cnic;
    }

    /* Returns a copy in which both fields have been passed through FieldTransformer. */
    public final EnhancementRequestModel transformedCopy() {
        String rawLoginName = this.loginName;
        // Crypto.init runs right before each encrypt call, once per field. Keep that pairing if a
        // field is added.
        Crypto.init();
        String loginName2 = Crypto.encrypt(rawLoginName);
        String rawCnic = this.cnic;
        Crypto.init();
        return new EnhancementRequestModel(loginName2, Crypto.encrypt(rawCnic));
    }

    @Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {


            return true;
        }
        if (!(p0 instanceof EnhancementRequestModel)) {
            return false;
        }

        EnhancementRequestModel enhancementRequestModel = (EnhancementRequestModel) p0;
        // Each field is compared null-safely: two nulls match, and a null against a non-null does
        // not.
        if (!(this.loginName == null ? enhancementRequestModel.loginName == null : this.loginName.equals(enhancementRequestModel.loginName)) || !(this.cnic == null ? enhancementRequestModel.cnic == null : this.cnic.equals(enhancementRequestModel.cnic))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are taken in the same order as equals. For example, loginName "a" (97) with a
        // null cnic gives 97 * 31 + 0 = 3007.
        return ((this.loginName == null ? 0 : this.loginName.hashCode()) * 31) + (this.cnic == null ? 0 : this.cnic.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        // Prints both stored values as they are, with null shown as "null".
        return "EnhancementRequestModel(loginName=" + this.loginName + ", cnic=" + this.cnic + ")";
    }
}
