package app;

import java.io.Serializable;

public final class FingerprintTransactionRequest extends BaseRequest implements Status, Serializable {
    @JsonKey("AccountNumber")
    public String accountNumber;
    @JsonKey("CNIC")
    public final String cnic;
    @JsonKey("Amount")
    public final String amount;
    @JsonKey("CustomerId")
    public final String customerId;
    @JsonKey("VerificationToken")
    public final String verificationToken;
    @JsonKey("FingerIndex")
    public String fingerIndex;
    @JsonKey("FingerTemplate")
    public String fingerTemplate;
    @JsonKey("NadraSessionId")
    public String nadraSessionId;
    @JsonKey("NadraTransactionID")
    public String nadraTransactionId;
    @JsonKey("Loginname")
    public final String loginName;
    @JsonKey("UserTypeID")
    public final String userTypeId;
    public boolean enabled;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public FingerprintTransactionRequest(String accountNumber, String cnic, String amount, String customerId,
            String verificationToken, String fingerIndex, String fingerTemplate, String nadraSessionId,
            String nadraTransactionId, String loginName, String userTypeId, boolean enabled, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : accountNumber, (defaultsMask & 2) != 0 ? "" : cnic,
                (defaultsMask & 4) != 0 ? "" : amount, (defaultsMask & 8) != 0 ? "" : customerId,
                (defaultsMask & 0x10) != 0 ? "" : verificationToken, (defaultsMask & 0x20) != 0 ? "" : fingerIndex,
                (defaultsMask & 0x40) != 0 ? "" : fingerTemplate, (defaultsMask & 0x80) != 0 ? "" : nadraSessionId,
                (defaultsMask & 0x100) == 0 ? nadraTransactionId : "",
                (defaultsMask & 0x200) != 0 ? SessionData.instance.loginName : loginName,
                (defaultsMask & 0x400) != 0 ? SessionData.instance.userType : userTypeId,
                (defaultsMask & 0x800) != 0 ? true : enabled);
    }

    private FingerprintTransactionRequest(String accountNumber, String cnic, String amount, String customerId,
            String verificationToken, String fingerIndex, String fingerTemplate, String nadraSessionId,
            String nadraTransactionId, String loginName, String userTypeId, boolean enabled) {
        this.accountNumber = accountNumber;
        this.cnic = cnic;
        this.amount = amount;
        this.customerId = customerId;
        this.verificationToken = verificationToken;
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.nadraSessionId = nadraSessionId;
        this.nadraTransactionId = nadraTransactionId;
        this.loginName = loginName;
        this.userTypeId = userTypeId;
        this.enabled = enabled;
    }

    public FingerprintTransactionRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, false, 4095);
    }
}
