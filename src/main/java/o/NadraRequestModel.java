/*
 * Request body of five strings that Gson writes under the keys LoginName, CNIC, MobileNumber,
 * Finger and Temp; equality, hash and text form cover all five, in declaration order.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class NadraRequestModel extends RequestModel implements Serializable {
    /**
     * Fields are public and not final, so changing one after an instance is placed in a hash set
     * or map changes its equality and hash.
     */
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Finger")
    public String finger;
    @SerializedName("Temp")
    public String temp;

    /**
     * Arguments map to fields by position, so swapping two strings sends them under the wrong
     * keys.
     */
    public NadraRequestModel(String loginName, String cnic, String mobileNumber, String finger, String temp) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.finger = finger;
        this.temp = temp;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NadraRequestModel)) return false;
        NadraRequestModel other = (NadraRequestModel) obj;
        // Each field is compared null-safely: it matches when both are null or when equals holds,
        // and the first mismatch returns false.
        if (loginName != null ? !loginName.equals(other.loginName) : other.loginName != null) return false;
        if (cnic != null ? !cnic.equals(other.cnic) : other.cnic != null) return false;
        if (mobileNumber != null ? !mobileNumber.equals(other.mobileNumber) : other.mobileNumber != null)
            return false;
        if (finger != null ? !finger.equals(other.finger) : other.finger != null) return false;
        if (temp != null ? !temp.equals(other.temp) : other.temp != null) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination:
        // ((((h(loginName)*31+h(cnic))*31+h(mobileNumber))*31+h(finger))*31+h(temp).
        int result = loginName.hashCode();
        result = 31 * result + cnic.hashCode();
        result = 31 * result + mobileNumber.hashCode();
        result = 31 * result + finger.hashCode();
        return 31 * result + temp.hashCode();
    }

    @Override
    public final String toString() {
        return "NadraRequestModel(loginName=" + loginName + ", cnic=" + cnic + ", mobileNumber=" + mobileNumber + ", finger=" + finger + ", temp=" + temp + ")";
    }
}
