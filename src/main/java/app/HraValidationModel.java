package app;

import java.io.Serializable;

/**
 * The remittance customer whom the first step (o.RemittanceActivity) validated, handed to the
 * second (RemittanceActivity) under the extra "hraValidationModel".
 */
public final class HraValidationModel implements Serializable {
    public String accountId;
    public String holderName;
    public String identityNumber;
    public String contactNumber;
    public String referenceNumber;
}
