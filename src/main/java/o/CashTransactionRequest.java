package o;

import java.io.Serializable;

/**
 * A customer's cash in or cash out (o.CashInOutActivity) once the backend has said how he
 * confirms it: by a one-time password (the OTP screen fills otp) or by his finger (the biometric
 * screen fills the finger's index and template).
 */
public final class CashTransactionRequest implements Serializable {
    public final String cnic;
    public String fingerTemplate;
    public final String transactionMode;
    public String fingerIndex;
    public final String mobileNumber;
    public final String transactionType;
    public String otp;
    public final String amount;
    public final String productId;
    public final String customerType;
    public final String location;
    public final String latitude;
    public final String userType;
    /** The product chosen is the agent's own. */
    public boolean isUnSelected;

    public CashTransactionRequest(String cnic, String fingerTemplate, String transactionMode, String fingerIndex,
            String mobileNumber, String transactionType, String otp, String amount, String productId,
            String customerType, String location, String latitude, String userType) {
        this.cnic = cnic;
        this.fingerTemplate = fingerTemplate;
        this.transactionMode = transactionMode;
        this.fingerIndex = fingerIndex;
        this.mobileNumber = mobileNumber;
        this.transactionType = transactionType;
        this.otp = otp;
        this.amount = amount;
        this.productId = productId;
        this.customerType = customerType;
        this.location = location;
        this.latitude = latitude;
        this.userType = userType;
    }
}
