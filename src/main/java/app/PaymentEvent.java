package app;

import java.io.Serializable;

/** What the repayment's next step needs: the step (mode) and the record it takes. */
public final class PaymentEvent<T> {
    public int mode;
    public Serializable payload;

    /** The step under the name the payment screen reads it. */
    public int getCallbackId() {
        return mode;
    }
}
