package app;

import java.io.Serializable;

import o.Status;

/**
 * The remittance customer's details that the second step (RemittanceActivity) hands to the
 * fingerprint step, which adds the finger.
 */
public final class RemittanceRequest implements Serializable, Status {
    public final String accountId;
    public final String holderName;
    public final String identityNumber;
    public final String relationship;
    public final String occupation;
    public final String contactNumber;
    public final String issuanceDate;
    /** A value the screen decodes from its emptied string table. */
    public final String productCode;
    public final String channel;
    public final String referenceNumber;
    public String fingerTemplate;
    public String fingerIndex;

    /** Bits 0x400 and 0x800 of defaults leave the finger's template and index empty. */
    public RemittanceRequest(String accountId, String holderName, String identityNumber, String relationship,
            String occupation, String contactNumber, String issuanceDate, String productCode, String channel,
            String referenceNumber, String fingerTemplate, String fingerIndex, int defaults) {
        this.accountId = accountId;
        this.holderName = holderName;
        this.identityNumber = identityNumber;
        this.relationship = relationship;
        this.occupation = occupation;
        this.contactNumber = contactNumber;
        this.issuanceDate = issuanceDate;
        this.productCode = productCode;
        this.channel = channel;
        this.referenceNumber = referenceNumber;
        this.fingerTemplate = (defaults & 0x400) != 0 ? "" : fingerTemplate;
        this.fingerIndex = (defaults & 0x800) != 0 ? "" : fingerIndex;
    }
}
