package app;

import core.AppSession;
import o.BulkBillPaymntEnquiryModel;
import core.Crypto;

/**
 * The bulk bill payment of app/UtilityBillBulkPaymentActivity: the biller of the bills, their
 * consumer numbers joined with "|", the total and the agent's PIN.
 */
public final class BulkPaymentRequest {
    public String billerId;
    public String consumerNumbers;
    public String amount;
    public String pin;

    public BulkPaymentRequest(String billerId, String consumerNumbers, String amount, String pin) {
        this.billerId = billerId;
        this.consumerNumbers = consumerNumbers;
        this.amount = amount;
        this.pin = pin;
    }

    /**
     * The body of Agent/BulkBillPayment, its values encoded. BillingData is the biller, the
     * consumer numbers and the total, separated by "~".
     */
    public BulkBillPaymntEnquiryModel toPayload() {
        BulkBillPaymntEnquiryModel request = new BulkBillPaymntEnquiryModel();
        Crypto.init();
        request.billingData = Crypto.encrypt(billerId + "~" + consumerNumbers + "~" + amount);
        request.loginName = Crypto.encrypt(AppSession.currentUser.loginName);
        request.pin = Crypto.encrypt(pin);
        request.userType = Crypto.encrypt(AppSession.currentUser.userType);
        return request;
    }
}
