/*
 * Carries a login name, user type, account number, CNIC, amount and PIN as strings that Gson maps
 * to the keys named in each annotation. sanitized builds a second instance in which each of the
 * six values has been passed through Crypto.encrypt, and it leaves this one unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class CredentialsSnapshot extends BaseModel implements Serializable {

    @SerializedName("LoginName")
    private final String loginName;

    @SerializedName("UserTypeId")
    private final String userTypeId;

    @SerializedName("AccountNumber")
    public final String accountNumber;

    @SerializedName("CNIC")
    public final String cnic;

    @SerializedName("Amount")
    public final String amount;

    @SerializedName("Pin")
    private String pin;

    /**
     * Parameters come in a different order from the fields, with amount first and pin last, so
     * callers must follow this order.
     */
    public CredentialsSnapshot(String amount, String loginName, String accountNumber, String cnic, String userTypeId, String pin) {
        super();
        this.amount = amount;
        this.loginName = loginName;
        this.accountNumber = accountNumber;
        this.cnic = cnic;
        this.userTypeId = userTypeId;
        this.pin = pin;
    }


    /** Returns a copy with every field passed through {@link ValueEncoder#encode(String)}. */
    public final CredentialsSnapshot sanitized() {
        String loginName = this.loginName;
        // Crypto.init runs before every one of the six encrypt calls, not once for the whole
        // method.
        Crypto.init();
        String encodedLoginName = Crypto.encrypt(loginName);
        String userTypeId = this.userTypeId;
        Crypto.init();
        String encodedUserTypeId = Crypto.encrypt(userTypeId);
        String accountNumber = this.accountNumber;
        Crypto.init();
        String encodedAccountNumber = Crypto.encrypt(accountNumber);
        String cnic = this.cnic;
        Crypto.init();
        String encodedCnic = Crypto.encrypt(cnic);
        String amount = this.amount;
        Crypto.init();
        String encodedAmount = Crypto.encrypt(amount);
        String pin = this.pin;
        Crypto.init();
        String encodedPin = Crypto.encrypt(pin);
        // Encrypted values go back in the constructor's own order, so each one lands in the field
        // it came from.
        CredentialsSnapshot lastValue = new CredentialsSnapshot(encodedAmount, encodedLoginName, encodedAccountNumber, encodedCnic, encodedUserTypeId, String.valueOf(encodedPin));
        return lastValue;
    }
}
