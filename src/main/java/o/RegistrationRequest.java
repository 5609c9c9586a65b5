package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/BOPRegistration: the customer's account details and fingerprint, built by the
 * biometric step (app/RegistrationHandler).
 */
public final class RegistrationRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("CustomerName")
    public String customerName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("CardType")
    public String cardType;
    @SerializedName("BranchCode")
    public String branchCode;
    @SerializedName("Address")
    public String address;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("FingerTemplate")
    public String fingerTemplate;
    @SerializedName("FingerIndex")
    public String fingerIndex;
    @SerializedName("City")
    public String city;
    @SerializedName("Email")
    public String email;
    @SerializedName("AgentId")
    public String agentId;
    @SerializedName("DeviceId")
    public String deviceId;
    @SerializedName("Channel")
    public String channel;

    public RegistrationRequest(String cnic, String customerName, String mobileNumber, String accountNumber, String cardType, String branchCode, String address, String transactionId, String fingerTemplate, String fingerIndex, String city, String email, String agentId, String deviceId, String channel) {
        this.cnic = cnic;
        this.customerName = customerName;
        this.mobileNumber = mobileNumber;
        this.accountNumber = accountNumber;
        this.cardType = cardType;
        this.branchCode = branchCode;
        this.address = address;
        this.transactionId = transactionId;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.city = city;
        this.email = email;
        this.agentId = agentId;
        this.deviceId = deviceId;
        this.channel = channel;
    }
}
