/*
 * Request body for wallet validation with six string fields, which Gson writes under their
 * SerializedName keys. encoded returns a new instance in which each field has passed through
 * Crypto.encrypt. equals, hashCode and toString cover those six fields only.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class WalletValidationModel extends BaseRequestModel {
    @SerializedName("CNIC")
    private final String cnicNum;
    @SerializedName("MobileNumber")
    private final String mobileNum;
    @SerializedName("IsUpgrade")
    private final String isUpGrade;
    @SerializedName("WalletType")
    private final String walletType;
    /**
     * The only non-final field, and it is public, so it can change after construction; equals and
     * hashCode then follow the new value.
     */
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("LoginName")
    private final String loginName;

    public WalletValidationModel(String cnicNum, String mobileNum, String isUpGrade, String walletType, String fatherName) {
        // Delegates to the full constructor, passing an empty string for loginName instead of
        // null.
        this(cnicNum, mobileNum, isUpGrade, walletType, fatherName, "");
    }

    public WalletValidationModel(String cnicNum, String mobileNum, String isUpGrade, String walletType, String fatherName, String loginName) {
        this.cnicNum = cnicNum;
        this.mobileNum = mobileNum;
        this.isUpGrade = isUpGrade;
        this.walletType = walletType;
        this.fatherName = fatherName;
        this.loginName = loginName;
    }

    // Returns a copy with every field passed through ValueEncoder.
    public final WalletValidationModel encoded() {
        String commonValue = this.commonValue;
        String extraValue = this.extraValue;
        // Crypto.init runs before each Crypto.encrypt call, and only locals change, so this
        // instance keeps its original values.
        String cnicNum = this.cnicNum;
        Crypto.init();
        cnicNum = Crypto.encrypt(cnicNum);
        String mobileNum = this.mobileNum;
        Crypto.init();
        mobileNum = Crypto.encrypt(mobileNum);
        String isUpGrade = this.isUpGrade;
        Crypto.init();
        isUpGrade = Crypto.encrypt(isUpGrade);
        String walletType = this.walletType;
        Crypto.init();
        walletType = Crypto.encrypt(walletType);
        String loginName = this.loginName;
        Crypto.init();
        loginName = Crypto.encrypt(loginName);
        String fatherName = this.fatherName;
        Crypto.init();

        // fatherName is encrypted inline. The constructor takes fatherName fifth and loginName
        // sixth, so loginName is passed after it even though it was encrypted earlier.
        return new WalletValidationModel(cnicNum, mobileNum, isUpGrade, walletType, Crypto.encrypt(fatherName), loginName);
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletValidationModel)) {
            return false;
        }
        WalletValidationModel walletValidationModel = (WalletValidationModel) object;
        // Fields are compared null-safely in declaration order, and the first difference returns
        // false.
        if (this.cnicNum == null ? walletValidationModel.cnicNum != null : !this.cnicNum.equals(walletValidationModel.cnicNum)) {
            return false;
        }
        if (this.mobileNum == null ? walletValidationModel.mobileNum != null : !this.mobileNum.equals(walletValidationModel.mobileNum)) {
            return false;
        }
        if (this.isUpGrade == null ? walletValidationModel.isUpGrade != null : !this.isUpGrade.equals(walletValidationModel.isUpGrade)) {
            return false;
        }
        if (this.walletType == null ? walletValidationModel.walletType != null : !this.walletType.equals(walletValidationModel.walletType)) {
            return false;
        }
        if (this.fatherName == null ? walletValidationModel.fatherName != null : !this.fatherName.equals(walletValidationModel.fatherName)) {
            return false;
        }
        if (this.loginName == null ? walletValidationModel.loginName != null : !this.loginName.equals(walletValidationModel.loginName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, and the six hashes fold as h*31 + next. Example: if
        // only fatherName "b" (98) and loginName "a" (97) are set, the result is 98*31 + 97 =
        // 3135.
        return ((((java.util.Objects.hashCode(this.cnicNum) * 31 + java.util.Objects.hashCode(this.mobileNum)) * 31 + java.util.Objects.hashCode(this.isUpGrade)) * 31 + java.util.Objects.hashCode(this.walletType)) * 31 + java.util.Objects.hashCode(this.fatherName)) * 31 + java.util.Objects.hashCode(this.loginName);
    }

    @Override
    public final String toString() {
        // Prints all six fields, showing a null one as the text null.
        return "WalletValidationModel(cnicNum=" + this.cnicNum + ", mobileNum=" + this.mobileNum + ", isUpGrade=" + this.isUpGrade + ", walletType=" + this.walletType + ", fatherName=" + this.fatherName + ", loginName=" + this.loginName + ')';
    }
}
