package app;

import core.ApiClient;
import core.Crypto;
import o.MfRepaymentRequest;

/** Agent/MFCustomerRepayment: a customer's microfinance repayment, paid in cash at the agent. */
public final class PaymentService {
    private PaymentService() {
    }

    /** The answer's reference is decoded before the view model reads it. */
    public static void submit(MfRepaymentRequest request, CallbackAdapter<PaymentResult> callback) {
        ApiClient.mfCustomerRepayment(request, (response, error) -> {
            if (error == null && response.data != null) {
                response.data.reference = Crypto.decrypt(response.data.reference);
            }
            callback.onResult(response, error);
        });
    }
}
