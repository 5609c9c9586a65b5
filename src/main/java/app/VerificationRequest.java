package app;

// Written from its callers (app/VerificationHandler.java): no file of the first commit holds it.
/** The customer's biometric verification that app.VerificationHandler sends with the finger. */
public final class VerificationRequest extends BaseRequest {
    public String cnic;
    public String mobileNumber;
    public String accountNumber;
    public String transactionType;
    public String agentId;
    public String fingerTemplate;
    public String fingerIndex;

    public VerificationRequest(String cnic, String mobileNumber, String accountNumber, String transactionType, String agentId, String fingerTemplate, String fingerIndex) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.accountNumber = accountNumber;
        this.transactionType = transactionType;
        this.agentId = agentId;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
    }
}
