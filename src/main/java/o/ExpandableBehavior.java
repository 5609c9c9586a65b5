/*
 * Holds the fourteen text values of one request that its toString labels BOPBispCashOutRequest,
 * covering the agent, the customer, the amount, the device position and the finger and NADRA data.
 * Gson writes each field under the JSON key in its SerializedName annotation, not under the Java
 * name. The constructor fills every field once. equals and hashCode then read the same fourteen
 * fields in the same order, so two requests that compare equal also hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class ExpandableBehavior extends unlock implements Status, Serializable {
    /**
     * Fields without final can be reassigned after construction, and doing so changes hashCode. Do
     * not alter an instance while it is a key in a hash-based collection.
     */
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public final String cnicNumber;
    @SerializedName("DeviceLatitude")
    public String deviceLatitude;
    @SerializedName("DeviceLongitude")
    public final String deviceLongitude;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("Loginname")
    public final String loginName;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("NFIQ")
    public String nfiQuality;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("NadraTransactionId")
    public String transactionId;
    @SerializedName("TerminalID")
    public final String terminalId;
    @SerializedName("UserTypeID")
    public final String userTypeId;

    @Override
    public final boolean equals(java.lang.Object other) {
        // Identity short-cut: an object equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can make the comparison one-sided.
        if (!(other instanceof ExpandableBehavior)) {
            return false;
        }
        ExpandableBehavior that = (ExpandableBehavior) other;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so this
        // comparison accepts null fields.
        return Objects.equals(this.loginName, that.loginName)
                && Objects.equals(this.userTypeId, that.userTypeId)
                && Objects.equals(this.mobileNumber, that.mobileNumber)
                && Objects.equals(this.cnicNumber, that.cnicNumber)
                && Objects.equals(this.amount, that.amount)
                && Objects.equals(this.deviceLatitude, that.deviceLatitude)
                && Objects.equals(this.deviceLongitude, that.deviceLongitude)
                && Objects.equals(this.terminalId, that.terminalId)
                && Objects.equals(this.fingerIndex, that.fingerIndex)
                && Objects.equals(this.fingerTemplate, that.fingerTemplate)
                && Objects.equals(this.nadraSessionId, that.nadraSessionId)
                && Objects.equals(this.transactionId, that.transactionId)
                && Objects.equals(this.nfiQuality, that.nfiQuality)
                && Objects.equals(this.minutiaeCount, that.minutiaeCount);
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced directly, so every field must be non-null when hashCode runs,
        // or a NullPointerException is thrown.
        int result = this.loginName.hashCode();
        // This is the usual 31-multiplier polynomial, and int overflow wraps without error. With
        // only "a" (hash 97) and "b" (hash 98), this step would give 97*31+98 = 3105.
        result = result * 31 + this.userTypeId.hashCode();
        result = result * 31 + this.mobileNumber.hashCode();
        result = result * 31 + this.cnicNumber.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.deviceLatitude.hashCode();
        result = result * 31 + this.deviceLongitude.hashCode();
        result = result * 31 + this.terminalId.hashCode();
        result = result * 31 + this.fingerIndex.hashCode();
        result = result * 31 + this.fingerTemplate.hashCode();
        result = result * 31 + this.nadraSessionId.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + this.nfiQuality.hashCode();
        result = result * 31 + this.minutiaeCount.hashCode();
        return result;
    }

    /**
     * Arguments come in the same order that equals and hashCode use, not in field declaration
     * order. Nothing is checked, so nulls and empty strings are stored as given.
     */
    public ExpandableBehavior(String loginName, String userTypeId, String mobileNumber, String cnicNumber, String amount, String deviceLatitude, String deviceLongitude, String terminalId, String fingerIndex, String fingerTemplate, String nadraSessionId, String transactionId, String nfiQuality, String minutiaeCount) {
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.mobileNumber = mobileNumber;
        this.cnicNumber = cnicNumber;
        this.amount = amount;
        this.deviceLatitude = deviceLatitude;
        this.deviceLongitude = deviceLongitude;
        this.terminalId = terminalId;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.nadraSessionId = nadraSessionId;
        this.transactionId = transactionId;
        this.nfiQuality = nfiQuality;
        this.minutiaeCount = minutiaeCount;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text null, so building this text does
        // not fail on missing values.
        StringBuilder categories = new StringBuilder("BOPBispCashOutRequest(loginname=");
        categories.append(this.loginName);
        categories.append(", userTypeId=");
        categories.append(this.userTypeId);
        categories.append(", mobileNumber=");
        categories.append(this.mobileNumber);
        categories.append(", cnicNumber=");
        categories.append(this.cnicNumber);
        categories.append(", amount=");
        categories.append(this.amount);
        categories.append(", deviceLatitude=");
        categories.append(this.deviceLatitude);
        categories.append(", deviceLongitude=");
        categories.append(this.deviceLongitude);
        categories.append(", terminalID=");
        categories.append(this.terminalId);
        categories.append(", fingerIndex=");
        categories.append(this.fingerIndex);
        categories.append(", fingerTemplate=");
        categories.append(this.fingerTemplate);
        categories.append(", nadraSessionId=");
        categories.append(this.nadraSessionId);
        categories.append(", transactionId=");
        categories.append(this.transactionId);
        categories.append(", nfiQuality=");
        categories.append(this.nfiQuality);
        categories.append(", minutiaeCount=");
        categories.append(this.minutiaeCount);
        categories.append(')');
        return categories.toString();
    }
}
