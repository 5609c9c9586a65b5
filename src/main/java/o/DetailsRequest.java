/*
 * Holds the payout lookup's fields in plain text; prepare() builds a second instance with every
 * field passed through Crypto.encrypt and leaves this one unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Body of Agent/GetMTSMTRVoucherDetail: the receiver and the reference of a money transfer to pay
 * out (app.ReceiveMoneyActivity); prepare() gives the copy with its values encoded.
 */
public final class DetailsRequest {
    @SerializedName("Cnic")
    public String cnic;
    @SerializedName("Loginname")
    public String loginName;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Voucher")
    public String voucher;
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("UserTypeID")
    public String userTypeId;

    /**
     * The pin and userTypeId fields are not set here and stay null until the caller assigns them.
     */
    public DetailsRequest(String cnic, String mobileNumber, String voucher, String accountNumber, String loginName) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.voucher = voucher;
        this.accountNumber = accountNumber;
        this.loginName = loginName;
    }

    public DetailsRequest prepare() {
        // Crypto.init() is called on every prepare, before any field is encrypted.
        Crypto.init();
        DetailsRequest encoded = new DetailsRequest(Crypto.encrypt(cnic), Crypto.encrypt(mobileNumber),
                Crypto.encrypt(voucher), Crypto.encrypt(accountNumber), Crypto.encrypt(loginName));
        // The constructor takes no PIN or user type, so both are encrypted and set on the copy
        // afterwards.
        encoded.pin = Crypto.encrypt(pin);
        encoded.userTypeId = Crypto.encrypt(userTypeId);
        return encoded;
    }
}
