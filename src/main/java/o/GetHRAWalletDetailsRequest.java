/*
 * Request body holding a CNIC number and a mobile number, which Gson serialises under the names
 * CNIC and MobileNumber. equals, hashCode and toString are all value-based over both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class GetHRAWalletDetailsRequest extends BaseRequestModel implements Serializable {
    @SerializedName("CNIC")
    public String cnicNumber;
    @SerializedName("MobileNumber")
    public String mobileNumber;

    public GetHRAWalletDetailsRequest(String cnicNumber, String mobileNumber) {
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final String toString() {
        // Both raw values are printed, and a null field appears as the text null.
        return "GetHRAWalletDetailsRequest(cnicNumber='" + this.cnicNumber + "', mobileNumber='" + this.mobileNumber + "')";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetHRAWalletDetailsRequest)) {
            return false;
        }
        GetHRAWalletDetailsRequest other = (GetHRAWalletDetailsRequest) obj;
        // Each field is compared null-safely: two nulls match, but a null and a non-null do not.
        String cnic = this.cnicNumber;
        String otherCnic = other.cnicNumber;
        if (cnic == null) {
            if (otherCnic != null) {
                return false;
            }
        } else if (!cnic.equals(otherCnic)) {
            return false;
        }
        String mobile = this.mobileNumber;
        String otherMobile = other.mobileNumber;
        if (mobile == null) {
            if (otherMobile != null) {
                return false;
            }
        } else if (!mobile.equals(otherMobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so a request with both fields null hashes to 0, which keeps
        // hashCode consistent with equals.
        return ((this.cnicNumber == null ? 0 : this.cnicNumber.hashCode()) * 31) + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode());
    }
}
