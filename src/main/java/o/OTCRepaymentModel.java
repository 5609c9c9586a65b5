/*
 * Holds the sixteen string values of one OTC repayment request, which Gson writes and reads under
 * the keys in its @SerializedName annotations. The public constructor takes fourteen values, fills
 * login name and user type from the shared setDrawable.transformationsUnbuffered object, and then
 * delegates to the private sixteen-value constructor. encrypted() builds a second instance whose
 * values pass through Crypto, except the finger template. equals, hashCode and toString all work
 * over the same sixteen fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

/**
 * Data holder for one OTC repayment request.
 */
public final class OTCRepaymentModel extends unlock implements Serializable, Status {
    /**
     * Gson matches these keys exactly, so the key in the annotation decides what is sent, not the
     * Java field name: renaming a field leaves the JSON unchanged, but changing a key changes it.
     */
    @SerializedName("ReferenceNo")
    private String referenceNo;
    @SerializedName("CNIC")
    private String cnic;
    /**
     * This field is public and mutable, as are fingerIndex, otpCheck and otp, so callers can set
     * these four after construction; the other twelve are private and have no setter here.
     */
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("OTPCheck")
    public String otpCheck;
    @SerializedName("OTP")
    public String otp;
    /**
     * Amount is a string like every field here, with no numeric check, so any text reaches the
     * JSON as given.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("ProductID")
    private String walletProductId;
    @SerializedName("AccountNumber")
    private String accountNumber;
    /**
     * This key is spelled with a lower-case i in id, unlike ReferenceNo or ProductID, and Gson
     * matches it letter for letter.
     */
    @SerializedName("Companyid")
    private String companyId;
    /**
     * The JSON key Id is held in databaseId; both constructors take it after companyId and before
     * isCash.
     */
    @SerializedName("Id")
    private String databaseId;
    @SerializedName("IsCash")
    private String isCash;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("LoginName")
    private String loginName;
    /**
     * The public constructor fills this from the shared object; only the private constructor,
     * reached through that constructor or through encrypted(), takes it as an argument.
     */
    @SerializedName("UserTypeID")
    private String userType;

    /**
     * Login name and user type are not passed in. They are read from
     * setDrawable.transformationsUnbuffered when the object is built, so later changes there do
     * not reach this object.
     */
    public OTCRepaymentModel(String referenceNo, String cnic, String fingerTemplate, String fingerIndex, String mobileNumber, String otpCheck, String otp, String amount, String walletProductId, String accountNumber, String companyId, String databaseId, String isCash, String companyName) {
        // Trace: scheduleInset of the shared object becomes loginName, and its userType becomes
        // userType. If transformationsUnbuffered is null at this point, reading its fields throws
        // NullPointerException before any value is stored.
        this(referenceNo, cnic, fingerTemplate, fingerIndex, mobileNumber, otpCheck, otp, amount, walletProductId, accountNumber, companyId, databaseId, isCash, companyName, setDrawable.transformationsUnbuffered.scheduleInset, setDrawable.transformationsUnbuffered.userType);
    }

    /**
     * Stores all sixteen values as given, with no null or format checks. The order here must match
     * both callers.
     */
    private OTCRepaymentModel(String referenceNo, String cnic, String fingerTemplate, String fingerIndex, String mobileNumber, String otpCheck, String otp, String amount, String walletProductId, String accountNumber, String companyId, String databaseId, String isCash, String companyName, String loginName, String userType) {
        // Assignments follow parameter order; swapping two String parameters would still compile
        // and would silently move values between JSON keys.
        this.referenceNo = referenceNo;
        this.cnic = cnic;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.mobileNumber = mobileNumber;
        this.otpCheck = otpCheck;
        this.otp = otp;
        this.amount = amount;
        this.walletProductId = walletProductId;
        this.accountNumber = accountNumber;
        this.companyId = companyId;
        this.databaseId = databaseId;
        this.isCash = isCash;
        this.companyName = companyName;
        this.loginName = loginName;
        this.userType = userType;
    }

    // Returns a copy in which every field except the finger template is passed through Crypto.encrypt.
    public final OTCRepaymentModel encrypted() {
        String referenceNo = this.referenceNo;
        // Crypto.init runs once before each conversion. Keep the pair together if fields are
        // added or reordered.
        Crypto.init();
        // Each field goes through the same three steps: it is read into a local, Crypto.init runs,
        // and Crypto.encrypt converts it. The converted locals are only combined in the final
        // constructor call.
        String referenceNoConverted = Crypto.encrypt(referenceNo);
        String cnic = this.cnic;
        Crypto.init();
        String cnicConverted = Crypto.encrypt(cnic);
        // The finger template is copied unconverted; only this field skips
        // Crypto.encrypt.
        String fingerTemplate = this.fingerTemplate;
        // fingerIndex is converted even though the template read just before it is not.
        String fingerIndex = this.fingerIndex;
        Crypto.init();
        String fingerIndexConverted = Crypto.encrypt(fingerIndex);
        String mobileNumber = this.mobileNumber;
        Crypto.init();
        String mobileNumberConverted = Crypto.encrypt(mobileNumber);
        String otpCheck = this.otpCheck;
        Crypto.init();
        String otpCheckConverted = Crypto.encrypt(otpCheck);
        String otp = this.otp;
        Crypto.init();
        String otpConverted = Crypto.encrypt(otp);
        String amount = this.amount;
        Crypto.init();
        String amountConverted = Crypto.encrypt(amount);
        String walletProductId = this.walletProductId;
        Crypto.init();
        String walletProductIdConverted = Crypto.encrypt(walletProductId);
        String accountNumber = this.accountNumber;
        Crypto.init();
        String accountNumberConverted = Crypto.encrypt(accountNumber);
        String companyId = this.companyId;
        Crypto.init();
        String companyIdConverted = Crypto.encrypt(companyId);
        String databaseId = this.databaseId;
        Crypto.init();
        String databaseIdConverted = Crypto.encrypt(databaseId);
        String isCash = this.isCash;
        Crypto.init();
        String isCashConverted = Crypto.encrypt(isCash);
        // Login name and user type are converted before company name. The constructor takes them
        // last, so watch argument positions when editing.
        String loginName = this.loginName;
        // These values come from the instance, not from transformationsUnbuffered, so a converted
        // copy keeps the login name and user type this object was built with.
        Crypto.init();
        String loginNameConverted = Crypto.encrypt(loginName);
        String userType = this.userType;
        Crypto.init();
        String userTypeConverted = Crypto.encrypt(userType);
        String companyName = this.companyName;
        Crypto.init();
        String companyNameConverted = Crypto.encrypt(companyName);
        String visiblePaint = this.visiblePaint;
        // A new object is returned and this one is left unchanged, so calling it again on the
        // result converts the values a second time.
        return new OTCRepaymentModel(referenceNoConverted, cnicConverted, fingerTemplate, fingerIndexConverted, mobileNumberConverted, otpCheckConverted, otpConverted, amountConverted, walletProductIdConverted, accountNumberConverted, companyIdConverted, databaseIdConverted, isCashConverted, companyNameConverted, loginNameConverted, userTypeConverted);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof OTCRepaymentModel)) {
            return false;
        }
        // Only the sixteen fields declared in this class are compared, and anything inherited from
        // unlock plays no part. The cast cannot fail after the instanceof test.
        OTCRepaymentModel other = (OTCRepaymentModel) obj;
        String referenceNo = this.referenceNo;
        String otherRealtimeTexsv = other.referenceNo;
        // Null-aware comparison used for every field: if both are null the check moves on, and if
        // only one is null the method returns false. Example: this null and other "5" takes the
        // right side of the ternary, which is true, so false is returned.
        if (referenceNo != null ? !referenceNo.equals(otherRealtimeTexsv) : otherRealtimeTexsv != null) {
            return false;
        }
        String cnic = this.cnic;
        String otherCryptoLetter = other.cnic;
        if (cnic != null ? !cnic.equals(otherCryptoLetter) : otherCryptoLetter != null) {
            return false;
        }
        String fingerTemplate = this.fingerTemplate;
        String otherEmsPopulate = other.fingerTemplate;
        if (fingerTemplate != null ? !fingerTemplate.equals(otherEmsPopulate) : otherEmsPopulate != null) {
            return false;
        }
        String fingerIndex = this.fingerIndex;
        String otherDragTree = other.fingerIndex;
        if (fingerIndex != null ? !fingerIndex.equals(otherDragTree) : otherDragTree != null) {
            return false;
        }
        String mobileNumber = this.mobileNumber;
        String otherKhrSurface = other.mobileNumber;
        if (mobileNumber != null ? !mobileNumber.equals(otherKhrSurface) : otherKhrSurface != null) {
            return false;
        }
        String otpCheck = this.otpCheck;
        String otherStoreiTanh = other.otpCheck;
        if (otpCheck != null ? !otpCheck.equals(otherStoreiTanh) : otherStoreiTanh != null) {
            return false;
        }
        // OTP and OTP check take part in equality, so two requests with the same details but a
        // different OTP are unequal.
        String otp = this.otp;
        String otherDelegatorDivider = other.otp;
        if (otp != null ? !otp.equals(otherDelegatorDivider) : otherDelegatorDivider != null) {
            return false;
        }
        String amount = this.amount;
        String otherRenderingContains = other.amount;
        if (amount != null ? !amount.equals(otherRenderingContains) : otherRenderingContains != null) {
            return false;
        }
        String walletProductId = this.walletProductId;
        String otherBuffersResolution = other.walletProductId;
        if (walletProductId != null ? !walletProductId.equals(otherBuffersResolution) : otherBuffersResolution != null) {
            return false;
        }
        String accountNumber = this.accountNumber;
        String otherIncludeUnselect = other.accountNumber;
        if (accountNumber != null ? !accountNumber.equals(otherIncludeUnselect) : otherIncludeUnselect != null) {
            return false;
        }
        String companyId = this.companyId;
        String otherAccessibilityWhitelist = other.companyId;
        if (companyId != null ? !companyId.equals(otherAccessibilityWhitelist) : otherAccessibilityWhitelist != null) {
            return false;
        }
        String databaseId = this.databaseId;
        String otherGatherPost = other.databaseId;
        if (databaseId != null ? !databaseId.equals(otherGatherPost) : otherGatherPost != null) {
            return false;
        }
        String isCash = this.isCash;
        String otherWeightOverlapping = other.isCash;
        // isCash is compared as text, so "1" and "true" count as different values.
        if (isCash != null ? !isCash.equals(otherWeightOverlapping) : otherWeightOverlapping != null) {
            return false;
        }
        String companyName = this.companyName;
        String otherOptimizationActive = other.companyName;
        if (companyName != null ? !companyName.equals(otherOptimizationActive) : otherOptimizationActive != null) {
            return false;
        }
        String loginName = this.loginName;
        String otherScheduleInset = other.loginName;
        if (loginName != null ? !loginName.equals(otherScheduleInset) : otherScheduleInset != null) {
            return false;
        }
        String userType = this.userType;
        String otherUserType = other.userType;
        // The last field decides the result directly, so a new field must be checked above this
        // line.
        return userType == null ? otherUserType == null : userType.equals(otherUserType);
    }

    /**
     * Built over the same sixteen fields in the same order as equals, so equal objects hash alike;
     * a field added to one must also be added to the other and to toString.
     */
    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all sixteen fields, with int overflow wrapping
        // silently. With two fields "a" and "b" this gives 97 * 31 + 98 = 3105. Like equals,
        // this accepts null fields, which hash as 0.
        return (((((((((((((((((((((((((((((java.util.Objects.hashCode(this.referenceNo) * 31) + java.util.Objects.hashCode(this.cnic)) * 31) + java.util.Objects.hashCode(this.fingerTemplate)) * 31) + java.util.Objects.hashCode(this.fingerIndex)) * 31) + java.util.Objects.hashCode(this.mobileNumber)) * 31) + java.util.Objects.hashCode(this.otpCheck)) * 31) + java.util.Objects.hashCode(this.otp)) * 31) + java.util.Objects.hashCode(this.amount)) * 31) + java.util.Objects.hashCode(this.walletProductId)) * 31) + java.util.Objects.hashCode(this.accountNumber)) * 31) + java.util.Objects.hashCode(this.companyId)) * 31) + java.util.Objects.hashCode(this.databaseId)) * 31) + java.util.Objects.hashCode(this.isCash)) * 31) + java.util.Objects.hashCode(this.companyName)) * 31) + java.util.Objects.hashCode(this.loginName)) * 31) + java.util.Objects.hashCode(this.userType);
    }

    /**
     * Concatenation prints null fields as the text null, and the fields appear in declaration
     * order.
     */
    @Override
    public final String toString() {
        // Prints every field value as is, including the OTP and CNIC.
        return "OTCRepaymentModel(referenceNo=" + this.referenceNo + ", cnic=" + this.cnic + ", fingerTemplate=" + this.fingerTemplate + ", fingerIndex=" + this.fingerIndex + ", mobileNumber=" + this.mobileNumber + ", otpCheck=" + this.otpCheck + ", otp=" + this.otp + ", amount=" + this.amount + ", walletProductId=" + this.walletProductId + ", accountNumber=" + this.accountNumber + ", companyId=" + this.companyId + ", databaseId=" + this.databaseId + ", isCash=" + this.isCash + ", companyName=" + this.companyName + ", loginName=" + this.loginName + ", userType=" + this.userType + ')';
    }
}
