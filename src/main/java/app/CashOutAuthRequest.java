package app;

import core.BioMetricRequest;
import o.BispCashOutRequest;
import o.Status;

/** The BISP cash out that the beneficiary's finger confirms (app/CashWithdrawalActivity). */
public final class CashOutAuthRequest extends BioMetricRequest {
    public CashOutAuthRequest(Status request) {
        this.bispCashOut = (BispCashOutRequest) request;
    }
}
