package app;

import core.ApiClient;
import o.MfRepaymentRequest;

/** Agent/MFCustomerRepayment: a customer's microfinance repayment, paid in cash at the agent. */
public final class PaymentService {
    private PaymentService() {
    }

    public static void submit(MfRepaymentRequest request, CallbackAdapter<PaymentResult> callback) {
        ApiClient.mfCustomerRepayment(request, callback);
    }
}
