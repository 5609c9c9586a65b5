package app;

import java.io.Serializable;

/**
 * The customer's fingerprint check that app.CustomerViewModel prepares from his NADRA record: who he
 * is, the transaction and the finger template's format (ISO_19794_2). The last argument marks the
 * values left to their defaults (bit 9: the amount, then empty).
 */
public final class FingerprintRequest implements Serializable {
    public final String requestId;
    public final String customerId;
    public final String mobileNumber;
    public final String transactionType;
    public final String fingerIndex;
    public final String templateFormat;
    public final String fingerTemplate;
    public final String nadraSessionId;
    public final String accountId;
    public final String amount;

    public FingerprintRequest(String requestId, String customerId, String mobileNumber, String transactionType,
            String fingerIndex, String templateFormat, String fingerTemplate, String nadraSessionId, String accountId,
            String amount, int defaults) {
        this.requestId = requestId;
        this.customerId = customerId;
        this.mobileNumber = mobileNumber;
        this.transactionType = transactionType;
        this.fingerIndex = fingerIndex;
        this.templateFormat = templateFormat;
        this.fingerTemplate = fingerTemplate;
        this.nadraSessionId = nadraSessionId;
        this.accountId = accountId;
        this.amount = (defaults & 0x200) != 0 ? "" : amount;
    }
}
