/*
 * Holds the cash withdrawal inquiry as Gson fields whose JSON keys come from the SerializedName
 * values, so renaming a Java field leaves the wire format unchanged. The screen builds it with the
 * eleven-argument constructor, getLayerInsetLeft makes the copy that goes out with each value
 * passed through core.Crypto.encrypt, and the short getters hand single fields back unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPCashWithdrawalInquiry: the customer, his segment and the amount
 * (o/CashWithdrawalActivity).
 */
public final class CashWithdrawalInquiryRequest {
    @SerializedName("AgentCity")
    public String agentCity;
    @SerializedName("AgentLocation")
    public String agentLocation;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("SegmentID")
    public String segmentId;
    @SerializedName("TerminalID")
    public String terminalId;
    @SerializedName("TransactionType")
    public String transactionType;
    @SerializedName("UserTypeID")
    public String userTypeId;
    @SerializedName("RetrievalReferenceNumber")
    public String retrievalReferenceNumber;

    /**
     * Leaves every field null, which lets Gson build an instance before it sets fields from JSON.
     */
    public CashWithdrawalInquiryRequest() {
    }

    /** The order o/CashWithdrawalActivity builds it in. */
    public CashWithdrawalInquiryRequest(String loginName, String userTypeId, String mobileNumber, String cnic,
            String transactionType, String amount, String segmentId, String retrievalReferenceNumber,
            String agentLocation, String agentCity, String terminalId) {
        // The arguments come in a different order from the field declarations, so a caller must
        // follow this signature; swapping two String arguments still compiles but puts a value
        // under the wrong key.
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.transactionType = transactionType;
        this.amount = amount;
        this.segmentId = segmentId;
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.agentLocation = agentLocation;
        this.agentCity = agentCity;
        this.terminalId = terminalId;
    }

    /** A copy whose values travel encoded by the field codec. */
    public final CashWithdrawalInquiryRequest getLayerInsetLeft() {
        // Builds a new object and leaves this one's plain values as they were; its arguments
        // repeat the constructor's order, so any change to that order must be made here too.
        return new CashWithdrawalInquiryRequest(core.Crypto.encrypt(loginName), core.Crypto.encrypt(userTypeId),
                core.Crypto.encrypt(mobileNumber), core.Crypto.encrypt(cnic), core.Crypto.encrypt(transactionType),
                core.Crypto.encrypt(amount), core.Crypto.encrypt(segmentId), core.Crypto.encrypt(retrievalReferenceNumber),
                core.Crypto.encrypt(agentLocation), core.Crypto.encrypt(agentCity), core.Crypto.encrypt(terminalId));
    }

    // The fields under the names the OTP screen (rotateX) reads them by.
    public String getPreferenceMeasured() {
        // Returns the field as held, so on the copy from getLayerInsetLeft these getters give
        // encoded values.
        return mobileNumber;
    }

    public String getHighlightAttach() {
        return cnic;
    }

    public String getToListener() {
        return amount;
    }

    public String getHighlightsInstanced() {
        return retrievalReferenceNumber;
    }

    public String getHolderModelfv() {
        return agentLocation;
    }

    public String getCoordRects() {
        return segmentId;
    }

    public String getRequiredTint() {
        return agentCity;
    }

    public String getSentMin() {
        return terminalId;
    }
}
