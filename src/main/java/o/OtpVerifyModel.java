/*
 * Holds the CNIC, OTP, mobile number and login name for an OTP verification request, serialized by
 * Gson under the field names given. encryptedCopy builds the form to send, with every value
 * encrypted, and queryKeyStatus returns the same result. Equality and hashing compare all four
 * values and treat two nulls as equal.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class OtpVerifyModel extends BaseModel {

    @SerializedName("CNIC")
    private final String cnic;

    @SerializedName("OTP")
    private final String otp;

    @SerializedName("MobileNumber")
    private final String mobileNumber;

    @SerializedName("LoginName")
    private final String loginName;


    /**
     * The fields are final, so an instance never changes after construction, and encryption always
     * yields a new object.
     */
    public OtpVerifyModel(String cnic, String otp, String mobileNumber, String loginName) {
        this.cnic = cnic;
        this.otp = otp;
        this.mobileNumber = mobileNumber;
        this.loginName = loginName;
    }

    // Returns a copy whose field values are encrypted.
    public final OtpVerifyModel encryptedCopy() {
        // Crypto.init() runs before each of the four encrypt calls; the values are encrypted in
        // field order and passed to the constructor in that same order.
        Crypto.init();
        String encryptedCnic = Crypto.encrypt(this.cnic);
        Crypto.init();
        String encryptedOtp = Crypto.encrypt(this.otp);
        Crypto.init();
        String encryptedMobileNumber = Crypto.encrypt(this.mobileNumber);
        Crypto.init();
        return new OtpVerifyModel(encryptedCnic, encryptedOtp, encryptedMobileNumber, Crypto.encrypt(this.loginName));
    }

    /** The encoded copy under the name rotateX calls. */
    public final OtpVerifyModel queryKeyStatus() {
        return encryptedCopy();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyModel)) {
            return false;
        }
        OtpVerifyModel otpVerifyModel = (OtpVerifyModel) obj;
        String cnic = this.cnic;
        String otherCnic = otpVerifyModel.cnic;
        if (cnic == null ? otherCnic != null : !cnic.equals(otherCnic)) {
            return false;
        }
        String otp = this.otp;
        String otherOtp = otpVerifyModel.otp;
        if (otp == null ? otherOtp != null : !otp.equals(otherOtp)) {
            return false;
        }
        String mobileNumber = this.mobileNumber;
        String otherMobileNumber = otpVerifyModel.mobileNumber;
        if (mobileNumber == null ? otherMobileNumber != null : !mobileNumber.equals(otherMobileNumber)) {
            return false;
        }
        String loginName = this.loginName;
        String otherLoginName = otpVerifyModel.loginName;
        if (loginName == null ? otherLoginName != null : !loginName.equals(otherLoginName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field counts as 0, and each step multiplies by 31 before adding; for example,
        // with only otp set and its hash equal to 2, the result is (0*31+2)*31*31 = 1922.
        return (((((((cnic == null ? 0 : cnic.hashCode()) * 31) + (otp == null ? 0 : otp.hashCode())) * 31) + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31) + (loginName == null ? 0 : loginName.hashCode()));
    }

    @Override
    public final String toString() {
        return "OtpVerifyModel(cnicNum=" + cnic + ", otp=" + otp + ", mobileNumber=" + mobileNumber + ", loginName=" + loginName + ')';
    }
}
