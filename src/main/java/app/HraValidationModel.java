package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The remittance customer whom the first step (o.RemittanceActivity) validated, handed to the
 * second (RemittanceActivity) under the extra "hraValidationModel".
 */
public final class HraValidationModel implements Serializable {
    @SerializedName("AccountID")
    public String accountId;
    @SerializedName("AccountTitle")
    public String holderName;
    @SerializedName("CNIC")
    public String identityNumber;
    @SerializedName("MobileNumber")
    public String contactNumber;
    @SerializedName("ReferenceNumber")
    public String referenceNumber;
}
