/*
 * Holds the fields of a fingerprint-verified transaction request, which Gson turns into JSON by
 * writing each field under its @SerializedName key. The public constructor resolves a bitmask of
 * defaults and hands the resulting values to the private constructor, which only assigns them. The
 * no-argument constructor passes a full mask, so every field ends up with its default.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class FingerprintTransactionRequest extends BaseRequest implements Status, Serializable {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("Amount")
    public final String amount;
    @SerializedName("CustomerId")
    public final String customerId;
    @SerializedName("VerificationToken")
    public final String verificationToken;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("NadraSessionId")
    public String nadraSessionId;
    @SerializedName("NadraTransactionID")
    public String nadraTransactionId;
    @SerializedName("Loginname")
    public final String loginName;
    @SerializedName("UserTypeID")
    public final String userTypeId;
    public boolean enabled;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public FingerprintTransactionRequest(String accountNumber, String cnic, String amount, String customerId,
            String verificationToken, String fingerIndex, String fingerTemplate, String nadraSessionId,
            String nadraTransactionId, String loginName, String userTypeId, boolean enabled, int defaultsMask) {
        // Bits run in parameter order, bit 0 for accountNumber up to bit 11 for enabled; e.g. mask
        // 0x600 keeps every given string except loginName and userTypeId, which are read from
        // o.Defaults.current. The 0x100 test is written the other way round but has the same
        // effect.
        this((defaultsMask & 1) != 0 ? "" : accountNumber, (defaultsMask & 2) != 0 ? "" : cnic,
                (defaultsMask & 4) != 0 ? "" : amount, (defaultsMask & 8) != 0 ? "" : customerId,
                (defaultsMask & 0x10) != 0 ? "" : verificationToken, (defaultsMask & 0x20) != 0 ? "" : fingerIndex,
                (defaultsMask & 0x40) != 0 ? "" : fingerTemplate, (defaultsMask & 0x80) != 0 ? "" : nadraSessionId,
                (defaultsMask & 0x100) == 0 ? nadraTransactionId : "",
                (defaultsMask & 0x200) != 0 ? o.Defaults.current.loginName : loginName,
                (defaultsMask & 0x400) != 0 ? o.Defaults.current.userType : userTypeId,
                (defaultsMask & 0x800) != 0 ? true : enabled);
    }

    /**
     * cnic, amount, customerId, verificationToken, loginName and userTypeId are final and can be
     * set only here; the other fields stay writable after construction.
     */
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
        // 4095 is 0xFFF, all twelve bits, so every null passed here is discarded: the strings
        // become "", login name and user type come from o.Defaults.current and enabled is true.
        this(null, null, null, null, null, null, null, null, null, null, null, false, 4095);
    }
}
