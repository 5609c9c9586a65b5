/*
 * Sends the microfinance repayment calls through ApiClient and hands each answer to its callback
 * through a fresh CallbackAdapter. Every request carries the signed-in agent's login name and user
 * type, encrypted. The caller's values are encrypted into the request, and on success the answer's
 * fields are decrypted in place so callers see plain values.
 */
package app;

import core.ApiClient;
import core.AppSession;
import core.Crypto;
import o.AgentRequest;
import o.MfRepaymentRequest;
import o.NadraVerifiedRequest;

/**
 * The calls of app.BillPaymentViewModel (a customer's microfinance repayment, app/PaymentActivity):
 * each hands its callback a Resource, its values decoded.
 */
public final class BillPaymentRepository {

    /** Agent/MFCompanyDetail: the companies. */
    public static void fetchCompanies(ResultCallback callback) {
        AgentRequest request = new AgentRequest();
        request.loginName = Crypto.encrypt(loginName());
        request.userTypeId = Crypto.encrypt(userType());
        ApiClient.mfCompanyDetail(request, (response, error) -> {
            // The error is checked first, so on failure response is never dereferenced and reaches
            // the callback as it came, still encrypted.
            if (error == null && response.data != null) {
                // Decryption overwrites the fields of the objects the callback then receives; no
                // copies are made.
                for (Company company : response.data) {
                    company.code = Crypto.decrypt(company.code);
                    company.name = Crypto.decrypt(company.name);
                    company.identifier = Crypto.decrypt(company.identifier);
                }
            }
            new CallbackAdapter<java.util.List<Company>>(callback).onResult(response, error);
        });
    }

    /**
     * Agent/MFCustomerLoanDetail: the installment of the company's loan to the customer, by the
     * reference (type 1) or by his CNIC and mobile number (type 2, the reference empty).
     */
    public static void fetchBill(String reference, String cnic, String mobile, String companyCode, int type,
            String companyName, ResultCallback callback) {
        MfRepaymentRequest request = new MfRepaymentRequest();
        // Only type 1 sends the reference; any other type sends an encrypted empty string, so that
        // lookup rests on the CNIC and mobile number.
        request.referenceNo = Crypto.encrypt(type == 1 ? reference : "");
        request.cnic = Crypto.encrypt(cnic);
        request.mobileNumber = Crypto.encrypt(mobile);
        request.companyId = Crypto.encrypt(companyCode);
        request.companyName = Crypto.encrypt(companyName);
        request.loginName = Crypto.encrypt(loginName());
        request.userTypeId = Crypto.encrypt(userType());
        ApiClient.mfCustomerLoanDetail(request, (response, error) -> {
            if (error == null && response.data != null) {
                BillDetails bill = response.data;
                bill.consumerName = Crypto.decrypt(bill.consumerName);
                bill.consumerNumber = Crypto.decrypt(bill.consumerNumber);
                bill.dueDate = Crypto.decrypt(bill.dueDate);
                bill.billAmount = Crypto.decrypt(bill.billAmount);
                bill.billingMonth = Crypto.decrypt(bill.billingMonth);
                bill.billStatus = Crypto.decrypt(bill.billStatus);
                bill.payableAmount = Crypto.decrypt(bill.payableAmount);
                bill.installmentAmount = Crypto.decrypt(bill.installmentAmount);
                bill.accountTitle = Crypto.decrypt(bill.accountTitle);
                bill.accountNumber = Crypto.decrypt(bill.accountNumber);
            }
            new CallbackAdapter<BillDetails>(callback).onResult(response, error);
        });
    }

    /**
     * Agent/CheckIfNadraVerifiedMF before a repayment: "true" when the customer may confirm it
     * without his finger. The wallet, product and option stay with the view model's record.
     */
    public static void submitWalletPayment(String cnic, String mobile, String walletProduct, String walletAccount,
            String option, ResultCallback callback) {
        NadraVerifiedRequest request = new NadraVerifiedRequest();
        request.cnic = Crypto.encrypt(cnic);
        request.mobileNumber = Crypto.encrypt(mobile);
        request.loginName = Crypto.encrypt(loginName());
        request.userTypeId = Crypto.encrypt(userType());
        ApiClient.checkIfNadraVerifiedMf(request, (response, error) -> {
            // Here only the error is checked: the answer is a single string, decrypted whenever
            // the call did not fail.
            if (error == null) {
                response.data = Crypto.decrypt(response.data);
            }
            new CallbackAdapter<String>(callback).onResult(response, error);
        });
    }

    /** Agent/MFCustomerRepayment from the customer's wallet (the request's values already encoded); the Resource holds its reference. */
    public static void submitInstallmentPayment(WalletPaymentRequest wallet, ResultCallback callback) {
        MfRepaymentRequest request = new MfRepaymentRequest();
        // These wallet fields were encoded by the caller and are copied unchanged; encrypting them
        // again here would encode them twice.
        request.accountNumber = wallet.accountNumber;
        request.mobileNumber = wallet.mobileNumber;
        request.amount = wallet.amount;
        request.productId = wallet.productCode;
        request.isCash = wallet.cashFlag;
        // The wallet's description travels in the companyName field.
        request.companyName = wallet.description;
        request.loginName = Crypto.encrypt(loginName());
        request.userTypeId = Crypto.encrypt(userType());
        ApiClient.mfCustomerRepayment(request, (response, error) -> {
            // A new ApiResponse<String> replaces the answer so the callback gets just the
            // decrypted reference instead of the data object; with no response it stays null and
            // the callback sees only the error.
            o.ApiResponse<String> answer = null;
            if (response != null) {
                answer = new o.ApiResponse<>();
                answer.responseCode = response.responseCode;
                answer.responseDesc = response.responseDesc;
                // A missing data object yields a null reference, not a failure.
                answer.data = response.data == null ? null : Crypto.decrypt(response.data.reference);
            }
            new CallbackAdapter<String>(callback).onResult(answer, error);
        });
    }

    /**
     * Null when no agent is signed in; that null is what gets encrypted into the request.
     */
    private static String loginName() {
        return AppSession.currentUser == null ? null : AppSession.currentUser.loginName;
    }

    /**
     * Same as loginName, for the user type.
     */
    private static String userType() {
        return AppSession.currentUser == null ? null : AppSession.currentUser.userType;
    }
}
