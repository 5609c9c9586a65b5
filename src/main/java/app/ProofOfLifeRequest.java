package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of Agent/BOPPOLInquiry: the pensioner (CNIC, mobile number), the agent's place, the segment
 * and the reason (list of values) of the BOP proof of life.
 */
public final class ProofOfLifeRequest implements Serializable {
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("AgentLocation")
    public final String location;
    @SerializedName("AgentAddress")
    public final String address;
    @SerializedName("AgentCity")
    public final String city;
    @SerializedName("SegmentID")
    public final String segmentCode;
    @SerializedName("ReasonCode")
    public final String lovId;
    @SerializedName("ReasonDesc")
    public final String lovCode;
    @SerializedName("ReferenceID")
    public final String referenceId;
    @SerializedName("Remarks")
    public final String remarks;

    /** A new inquiry: no reference and no remarks yet. */
    public ProofOfLifeRequest(String mobileNumber, String cnic, String location, String address, String city, String segmentCode, String lovId, String lovCode) {
        this(mobileNumber, cnic, location, address, city, segmentCode, lovId, lovCode, "", "");
    }

    public ProofOfLifeRequest(String mobileNumber, String cnic, String location, String address, String city, String segmentCode, String lovId, String lovCode, String referenceId, String remarks) {
        this.mobileNumber = mobileNumber;
        this.cnic = cnic;
        this.location = location;
        this.address = address;
        this.city = city;
        this.segmentCode = segmentCode;
        this.lovId = lovId;
        this.lovCode = lovCode;
        this.referenceId = referenceId;
        this.remarks = remarks;
    }
}
