/*
 * Holds one microfinance repayment as fourteen final strings plus two mutable note fields, and is
 * Serializable so it can be passed along whole. toRequest builds a new request body in which each
 * sent value is encrypted on its own, and leaves the record itself unchanged.
 */
package app;

import java.io.Serializable;

import core.Crypto;
import o.MfRepaymentRequest;

/**
 * A customer's microfinance repayment as the payment screen confirms it, in the order of
 * Agent/MFCustomerRepayment's body (o.MfRepaymentRequest); the one-time password screen takes it
 * as it is.
 */
public final class PaymentRecord implements Status, Serializable {
    public final String referenceNo;
    public final String cnic;
    public final String fingerTemplate;
    public final String fingerIndex;
    public final String mobileNumber;
    public final String otpCheck;
    public final String otp;
    public final String amount;
    public final String productId;
    public final String companyId;
    /**
     * Kept on the record only: toRequest does not copy it into the request.
     */
    public final String accountTitle;
    public final String accountNumber;
    /**
     * Sent under the request's isCash field, not under a field of its own name.
     */
    public final String optionCode;
    public final String companyName;
    /**
     * notes and remarks are not set by the constructor and stay null until assigned; toRequest
     * does not send either of them.
     */
    public String notes;
    public String remarks;

    public PaymentRecord(String referenceNo, String cnic, String fingerTemplate, String fingerIndex,
            String mobileNumber, String otpCheck, String otp, String amount, String productId, String companyId,
            String accountTitle, String accountNumber, String optionCode, String companyName) {
        this.referenceNo = referenceNo;
        this.cnic = cnic;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.mobileNumber = mobileNumber;
        this.otpCheck = otpCheck;
        this.otp = otp;
        this.amount = amount;
        this.productId = productId;
        this.companyId = companyId;
        this.accountTitle = accountTitle;
        this.accountNumber = accountNumber;
        this.optionCode = optionCode;
        this.companyName = companyName;
    }

    /** The body of Agent/MFCustomerRepayment, its values encoded. */
    public MfRepaymentRequest toRequest() {
        // Each field is passed through Crypto.encrypt one at a time, so a field added to the
        // record reaches the request only if a line is added here as well.
        MfRepaymentRequest request = new MfRepaymentRequest();
        request.referenceNo = Crypto.encrypt(referenceNo);
        request.cnic = Crypto.encrypt(cnic);
        request.fingerTemplate = Crypto.encrypt(fingerTemplate);
        request.fingerIndex = Crypto.encrypt(fingerIndex);
        request.mobileNumber = Crypto.encrypt(mobileNumber);
        request.otpCheck = Crypto.encrypt(otpCheck);
        request.otp = Crypto.encrypt(otp);
        request.amount = Crypto.encrypt(amount);
        request.productId = Crypto.encrypt(productId);
        request.accountNumber = Crypto.encrypt(accountNumber);
        request.companyId = Crypto.encrypt(companyId);
        // optionCode is written to isCash: the two names differ, so a search for either name alone
        // misses this mapping.
        request.isCash = Crypto.encrypt(optionCode);
        request.companyName = Crypto.encrypt(companyName);
        return request;
    }
}
