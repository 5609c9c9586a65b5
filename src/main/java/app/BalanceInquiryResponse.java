/*
 * Holds the ten fields of a balance inquiry response as Gson maps them from the SerializedName
 * keys. The constructor is private, so outside this class instances come from reflection-based
 * creation such as Gson's. copyDecrypted produces a new instance whose fields have all been
 * decrypted with Crypto, or, if any decryption throws an Exception, a copy holding the original
 * values. equals, hashCode and toString cover all ten fields.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;
import core.Crypto;

public final class BalanceInquiryResponse extends BaseModel {

    /**
     * Title of Account
     */
    @SerializedName("CustomerAccTitle")
    public final String accountTitle;
    /**
     * Account Number
     */
    @SerializedName("CustomerAccNum")
    public final String accountNumber;
    /**
     * Registered Mobile Number
     */
    @SerializedName("MobileNumber")
    public final String mobileNumber;
    /**
     * Available Limit
     */
    @SerializedName("AvailableLimit")
    public final String availableLimit;
    /**
     * Current Balance
     */
    @SerializedName("CurrentBalance")
    public final String currentBalance;
    /**
     * Partner session id
     */
    @SerializedName("SessionIdBAFL")
    public final String partnerSessionId;
    /**
     * Wallet Id
     */
    @SerializedName("WalletID")
    public final String walletId;
    /**
     * Wallet Balance
     */
    @SerializedName("WalletBalance")
    private final String walletBalance;
    /**
     * OTP Check
     */
    @SerializedName("OTPCheck")
    public String otpCheck;
    /**
     * Last Finger Index
     */
    @SerializedName("LastFingerIndex")
    public String lastFingerIndex;

    /**
     * @param accountTitle     Title of Account
     * @param accountNumber    Account Number
     * @param mobileNumber     Registered Mobile Number
     * @param availableLimit   Available Limit
     * @param currentBalance   Current Balance
     * @param partnerSessionId Partner session id
     * @param walletId         Wallet Id
     * @param walletBalance    Wallet Balance
     * @param otpCheck         OTP Check
     * @param lastFingerIndex  Last Finger Index
     */
    private BalanceInquiryResponse(String accountTitle, String accountNumber, String mobileNumber, String
            availableLimit, String currentBalance, String partnerSessionId, String walletId, String walletBalance, String otpCheck, String lastFingerIndex) {
        // Values are stored as given; null is allowed for every field, and equals and hashCode
        // both handle it.
        this.accountTitle = accountTitle;
        this.accountNumber = accountNumber;
        this.mobileNumber = mobileNumber;
        this.availableLimit = availableLimit;
        this.currentBalance = currentBalance;
        this.partnerSessionId = partnerSessionId;
        this.walletId = walletId;
        this.walletBalance = walletBalance;
        this.otpCheck = otpCheck;
        this.lastFingerIndex = lastFingerIndex;
    }

    /**
     * Builds a new object and never modifies this one; Crypto.init precedes every decrypt call.
     */
    public final BalanceInquiryResponse copyDecrypted() {
        BalanceInquiryResponse response = this;
        try {
            Crypto.init();
            // otpCheck is decrypted first but passed ninth to the constructor, so decrypt order
            // and argument order differ.
            final String otpCheck = Crypto.decrypt(response.otpCheck);
            Crypto.init();
            final String accountTitle = Crypto.decrypt(response.accountTitle);
            Crypto.init();
            final String accountNumber = Crypto.decrypt(response.accountNumber);
            Crypto.init();
            final String mobileNumber = Crypto.decrypt(response.mobileNumber);
            Crypto.init();
            final String availableLimit = Crypto.decrypt(response.availableLimit);
            Crypto.init();
            final String currentBalance = Crypto.decrypt(response.currentBalance);
            Crypto.init();
            final String partnerSessionId = Crypto.decrypt(response.partnerSessionId);
            Crypto.init();
            final String walletID = Crypto.decrypt(response.walletId);
            Crypto.init();
            final String walletBalance = Crypto.decrypt(response.walletBalance);
            Crypto.init();
            // lastFingerIndex is decrypted inline as the last argument, matching the constructor's
            // final parameter.
            response = new BalanceInquiryResponse(accountTitle, accountNumber, mobileNumber, availableLimit, currentBalance, partnerSessionId, walletID, walletBalance, otpCheck, Crypto.decrypt(response.lastFingerIndex));
            return response;
        } catch (java.lang.Exception e) {
            return new BalanceInquiryResponse(accountTitle, accountNumber, mobileNumber, availableLimit, currentBalance, partnerSessionId, walletId, walletBalance, otpCheck, lastFingerIndex);
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceInquiryResponse)) {
            return false;
        }
        BalanceInquiryResponse balanceInquiryResponse = (BalanceInquiryResponse) other;
        // Fields are compared in declaration order, null-safely, returning false at the first
        // mismatch.
        if (this.accountTitle != null ? !this.accountTitle.equals(balanceInquiryResponse.accountTitle) : balanceInquiryResponse.accountTitle != null) {
            return false;
        }
        if (this.accountNumber != null ? !this.accountNumber.equals(balanceInquiryResponse.accountNumber) : balanceInquiryResponse.accountNumber != null) {
            return false;
        }
        if (this.mobileNumber != null ? !this.mobileNumber.equals(balanceInquiryResponse.mobileNumber) : balanceInquiryResponse.mobileNumber != null) {
            return false;
        }
        if (this.availableLimit != null ? !this.availableLimit.equals(balanceInquiryResponse.availableLimit) : balanceInquiryResponse.availableLimit != null) {
            return false;
        }
        if (this.currentBalance != null ? !this.currentBalance.equals(balanceInquiryResponse.currentBalance) : balanceInquiryResponse.currentBalance != null) {
            return false;
        }
        if (this.partnerSessionId != null ? !this.partnerSessionId.equals(balanceInquiryResponse.partnerSessionId) : balanceInquiryResponse.partnerSessionId != null) {
            return false;
        }
        if (this.walletId != null ? !this.walletId.equals(balanceInquiryResponse.walletId) : balanceInquiryResponse.walletId != null) {
            return false;
        }
        if (this.walletBalance != null ? !this.walletBalance.equals(balanceInquiryResponse.walletBalance) : balanceInquiryResponse.walletBalance != null) {
            return false;
        }
        if (this.otpCheck != null ? !this.otpCheck.equals(balanceInquiryResponse.otpCheck) : balanceInquiryResponse.otpCheck != null) {
            return false;
        }
        // lastFingerIndex is compared last and alone decides the result once the other nine match.
        if (this.lastFingerIndex == null) {
            if (balanceInquiryResponse.lastFingerIndex == null) {
                return true;
            }
        } else if (this.lastFingerIndex.equals(balanceInquiryResponse.lastFingerIndex)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, that is ((h1*31 + h2)*31 +
        // h3)... and so on. Each field counts as 0 when null.
        return ((((((((((((((((((this.accountTitle != null ? this.accountTitle.hashCode() : 0) * 31) + (this.accountNumber != null ? this.accountNumber.hashCode() : 0)) * 31) + (this
                .mobileNumber != null ? this.mobileNumber.hashCode() : 0)) * 31) + (this.availableLimit != null ? this.availableLimit.hashCode() : 0)) * 31) + (this.currentBalance != null ? this.currentBalance.hashCode
                () : 0)) * 31) + (this.partnerSessionId != null ? this.partnerSessionId.hashCode() : 0)) * 31) + (this.walletId != null ? this.walletId.hashCode() : 0)) * 31) + (this
                .walletBalance != null ? this.walletBalance.hashCode() : 0)) * 31) + (this.otpCheck != null ? this.otpCheck.hashCode() : 0)) * 31) +
                (this.lastFingerIndex != null ? this.lastFingerIndex.hashCode() : 0);
    }

    public final String toString() {
        // The printed label sessionIdPartner differs from both the field name and its serialized
        // key; values are printed as currently held, encrypted or decrypted.
        return new StringBuilder("BispBalanceInquiryResponse(accountTitle=").append(this.accountTitle).append(", " +
                "accountNumber=").append(this.accountNumber).append(", mobileNumber=").append(this.mobileNumber)
                .append(", availableLimit=").append(this.availableLimit).append(", currentBalance=").append(this
                .currentBalance).append(", sessionIdPartner=").append(this.partnerSessionId).append(", walletId=").append
                (this.walletId).append(", walletBalance=").append(this.walletBalance).append(", otpCheck=").append
                (this.otpCheck).append(", lastFingerIndex=").append(this.lastFingerIndex).append(')').toString();
    }
}
