/*
 * Request model for validating a debit card wallet, made of six string fields that Gson serializes
 * under the JSON names in their annotations. The public constructor fills in user type and login
 * name from the session, and transformFields then replaces each field with its Crypto encryption
 * in place. equals, hashCode and toString work on whatever the fields hold at the time, plain or
 * encrypted.
 */
package o;

import com.google.gson.annotations.SerializedName;

import core.AppSession;
import core.Crypto;

public final class DebitCardWalletValidationModel extends BaseModel {
    @SerializedName("CNIC")
    private String cnicNumber;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("ProductID")
    private String productId;

    /**
     * Serialized as CardType, though the value comes in as the public constructor's operation
     * argument.
     */
    @SerializedName("CardType")
    private String cardOperation;

    @SerializedName("UserTypeID")
    private String userTypeId;

    @SerializedName("Loginname")
    private String loginName;

    /**
     * User type and login name are read from the signed-in agent (AppSession.currentUser) once,
     * here, so later changes to the session do not reach an existing model.
     */
    public DebitCardWalletValidationModel(String cnic, String mobileNumber, String productId, String operation) {
        this(cnic, mobileNumber, productId, operation,
                AppSession.currentUser.userType, AppSession.currentUser.loginName);
    }

    /**
     * Stores every argument as given, with no null checks and no encryption.
     */
    private DebitCardWalletValidationModel(
            String cnicNumber,
            String mobileNumber,
            String productId,
            String cardOperation,
            String userTypeId,
            String loginName) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.productId = productId;
        this.cardOperation = cardOperation;
        this.userTypeId = userTypeId;
        this.loginName = loginName;
    }

    /**
     * Encrypts the six fields one at a time, calling Crypto.init() before each encrypt. Each call
     * encrypts the current values, so a second call would encrypt the ciphertext again.
     */
    public final void transformFields() {
        String cnicNumber = this.cnicNumber;
        // Any exception is discarded and the method returns normally: fields already encrypted
        // stay encrypted and the rest keep their plain values, so a failure can leave the model
        // partly encrypted.
        try {
            Crypto.init();
            this.cnicNumber = Crypto.encrypt(cnicNumber);
            String mobileNumber = this.mobileNumber;
            Crypto.init();
            this.mobileNumber = Crypto.encrypt(mobileNumber);
            String productId = this.productId;
            Crypto.init();
            this.productId = Crypto.encrypt(productId);
            String userTypeId = this.userTypeId;
            Crypto.init();
            this.userTypeId = Crypto.encrypt(userTypeId);
            String loginName = this.loginName;
            Crypto.init();
            this.loginName = Crypto.encrypt(loginName);
            String cardOperation = this.cardOperation;
            Crypto.init();
            this.cardOperation = Crypto.encrypt(cardOperation);
        } catch (Exception ignored) {
        }
    }

    /**
     * Two models are equal when all six fields match, with null equal only to null. Fields are
     * compared as they currently stand, so a transformed model is compared by its encrypted
     * strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardWalletValidationModel)) {
            return false;
        }
        DebitCardWalletValidationModel debitCardWalletValidationModel =
                (DebitCardWalletValidationModel) obj;
        String cnicNumber = this.cnicNumber;
        if (cnicNumber == null ? debitCardWalletValidationModel.cnicNumber != null
                : !cnicNumber.equals(debitCardWalletValidationModel.cnicNumber)) {
            return false;
        }
        String mobileNumber = this.mobileNumber;
        if (mobileNumber == null ? debitCardWalletValidationModel.mobileNumber != null
                : !mobileNumber.equals(debitCardWalletValidationModel.mobileNumber)) {
            return false;
        }
        String productId = this.productId;
        if (productId == null ? debitCardWalletValidationModel.productId != null
                : !productId.equals(debitCardWalletValidationModel.productId)) {
            return false;
        }
        String cardOperation = this.cardOperation;
        if (cardOperation == null ? debitCardWalletValidationModel.cardOperation != null
                : !cardOperation.equals(debitCardWalletValidationModel.cardOperation)) {
            return false;
        }
        String userTypeId = this.userTypeId;
        if (userTypeId == null ? debitCardWalletValidationModel.userTypeId != null
                : !userTypeId.equals(debitCardWalletValidationModel.userTypeId)) {
            return false;
        }
        String loginName = this.loginName;
        return loginName == null ? debitCardWalletValidationModel.loginName == null
                : loginName.equals(debitCardWalletValidationModel.loginName);
    }

    /**
     * Combines the six fields with the multiply-by-31 scheme in the order cnic, mobile, productId,
     * cardOperation, userTypeId, loginName. Only productId is null-guarded; a null in any other
     * field throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.cnicNumber.hashCode() * 31;
        String productId = this.productId;
        return ((((((((hashCode + this.mobileNumber.hashCode()) * 31)
                + (productId == null ? 0 : productId.hashCode())) * 31)
                + this.cardOperation.hashCode()) * 31) + this.userTypeId.hashCode()) * 31)
                + this.loginName.hashCode();
    }

    /**
     * Prints the fields as they currently are, so before transformFields the output shows the
     * CNIC, mobile number and login name in plain text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DebitCardWalletValidationModel(cnicNumber=");
        sb.append(this.cnicNumber);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", cardOperation=");
        sb.append(this.cardOperation);
        sb.append(", userTypeId=");
        sb.append(this.userTypeId);
        sb.append(", loginName=");
        sb.append(this.loginName);
        sb.append(')');
        return sb.toString();
    }
}
