package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The remittance customer whom the first step (o.RemittanceActivity) validated, handed to the
 * second (RemittanceActivity) under the extra "hraValidationModel". The second step reads its
 * fields under these names and hands them on, in this order, to the remittance request
 * (o.HRAPullRequestModel): the customer's CNIC, his account's mobile number, the product, the
 * remittance's reference (RIN) and his account's reference number.
 */
public final class HraValidationModel implements Serializable {
    @SerializedName("CNIC")
    public String accountId;
    @SerializedName("MobileNumber")
    public String holderName;
    @SerializedName("Product")
    public String identityNumber;
    @SerializedName("RIN")
    public String contactNumber;
    @SerializedName("AccountRefNumber")
    public String referenceNumber;
}
