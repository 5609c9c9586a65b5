/*
 * Holds the fifteen string fields of a customer's biometric registration on top of what
 * BaseRequest holds. The constructor sets each public field once, in its parameter order, and the
 * fields stay open to change afterwards.
 */
package app;

// Written from its callers (app/RegistrationHandler.java): no file of the first commit holds it.
/** The customer's biometric registration that app.RegistrationHandler sends with the finger. */
public final class RegistrationRequest extends BaseRequest {
    public String cnic;
    public String customerName;
    public String mobileNumber;
    public String accountNumber;
    public String cardType;
    public String branchCode;
    public String address;
    public String transactionId;
    /**
     * The template and index of the captured finger travel with the customer's details in the same
     * request.
     */
    public String fingerTemplate;
    public String fingerIndex;
    public String city;
    public String email;
    public String agentId;
    public String deviceId;
    public String channel;

    /**
     * Every parameter is a String and is matched by position only, so swapping two arguments, say
     * mobileNumber and accountNumber, still compiles; callers must keep the declared order.
     */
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
