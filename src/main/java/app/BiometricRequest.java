package app;

import core.BioMetricRequest;
import o.ExpandableBehavior;

/** The BOP-BISP cash out that the customer's fingerprint confirms (BioMetricRequest under this screen's name). */
public final class BiometricRequest extends BioMetricRequest {
    public BiometricRequest(ExpandableBehavior bopBispCashOut) {
        super(bopBispCashOut);
    }
}
