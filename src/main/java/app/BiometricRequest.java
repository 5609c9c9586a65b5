package app;

import core.BioMetricRequest;
import o.ExpandableBehavior;

/** The BOP-BISP cash out that the customer's fingerprint confirms. */
public final class BiometricRequest extends BioMetricRequest {
    public final ExpandableBehavior bopBispCashOut;

    public BiometricRequest(ExpandableBehavior bopBispCashOut) {
        this.bopBispCashOut = bopBispCashOut;
    }
}
