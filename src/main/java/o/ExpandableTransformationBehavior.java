/*
 * Carries the eleven text values of an account registration inquiry, each written by Gson under
 * the key in its SerializedName annotation alongside whatever BaseRequest contributes. Every field
 * is final and set once by the constructor, so an instance does not change after it is built.
 * toString renders each value in quotes, and the getters hand eight of the values out under other
 * names.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.BaseRequest;

import java.io.Serializable;

public final class ExpandableTransformationBehavior extends BaseRequest implements Serializable {
    @SerializedName("AgentCity")
    public final String agentCity;
    @SerializedName("AgentLocation")
    public final String agentLocation;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("DebitCard")
    public final String debitCard;
    /**
     * This flag is sent as text, not as a boolean, so whatever string the caller passes is
     * serialized unchanged.
     */
    @SerializedName("IsOriginalCnicSeen")
    public final String isOriginalCnicSeen;
    @SerializedName("Loginname")
    public final String loginName;
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("SegmentID")
    public final String segmentId;
    @SerializedName("TerminalID")
    public final String terminalId;
    @SerializedName("TransactionType")
    public final String transactionType;
    @SerializedName("UserTypeID")
    public final String userTypeId;

    /**
     * No equals or hashCode is declared in this class, so comparisons use what it inherits. A null
     * field prints as the text null inside the quotes.
     */
    @Override
    public final String toString() {
        StringBuilder categories = new StringBuilder("BOPAccountRegistrationInquiryModel(loginname='");
        categories.append(this.loginName);
        categories.append("', userTypeID='");
        categories.append(this.userTypeId);
        categories.append("', mobileNumber='");
        categories.append(this.mobileNumber);
        categories.append("', cnic='");
        categories.append(this.cnic);
        categories.append("',transactionType='");
        categories.append(this.transactionType);
        categories.append("', debitCard='");
        categories.append(this.debitCard);
        categories.append("', isOriginalCnicSeen='");
        categories.append(this.isOriginalCnicSeen);
        categories.append("', segmentID='");
        categories.append(this.segmentId);
        categories.append("', agentLocation='");
        categories.append(this.agentLocation);
        categories.append("', agentCity='");
        categories.append(this.agentCity);
        categories.append("', terminalID='");
        categories.append(this.terminalId);
        categories.append("')");
        return categories.toString();
    }

    /**
     * Parameter order differs from declaration order. Every parameter is a String, so the compiler
     * cannot catch two values passed in swapped positions.
     */
    public ExpandableTransformationBehavior(String loginName, String userTypeId, String mobileNumber, String cnic, String transactionType, String debitCard, String isOriginalCnicSeen, String segmentId, String agentLocation, String agentCity, String terminalId) {
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.transactionType = transactionType;
        this.debitCard = debitCard;
        this.isOriginalCnicSeen = isOriginalCnicSeen;
        this.segmentId = segmentId;
        this.agentLocation = agentLocation;
        this.agentCity = agentCity;
        this.terminalId = terminalId;
    }

    // The fields under the names the OTP screen (rotateX) reads them by.
    public String getLetterField() {
        // Each getter returns the stored reference unchanged. loginName, userTypeId and
        // isOriginalCnicSeen have no getter and are read through their public fields.
        return mobileNumber;
    }

    public String getPolygonSeparatei() {
        return cnic;
    }

    public String getPrimitiveContains() {
        return transactionType;
    }

    public String getToneCount() {
        return debitCard;
    }

    public String getDexWrite() {
        return terminalId;
    }

    public String getIconifiedComposite() {
        return segmentId;
    }

    public String getPostVirtual() {
        return agentLocation;
    }

    public String getWillReflective() {
        return agentCity;
    }
}
