package app;

import core.AppSession;
import o.BulkBillPaymntEnquiryModel;
import o.FieldCipher;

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
        FieldCipher.getInstance();
        request.billingData = FieldCipher.encrypt(billerId + "~" + consumerNumbers + "~" + amount);
        request.loginName = FieldCipher.encrypt(AppSession.currentUser.loginName);
        request.pin = FieldCipher.encrypt(pin);
        request.userType = FieldCipher.encrypt(AppSession.currentUser.userType);
        return request;
    }
}
