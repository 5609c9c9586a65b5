package app;

import core.BioMetricRequest;
import o.VerifyAgentRequestModel;

/**
 * The dashboard's BISP entry (app/HomeActivity.kt): the agent's verification, after which the BISP
 * cash withdrawal or transfer (app.CashWithdrawalActivity) opens.
 */
public final class BispVerification extends BioMetricRequest {
    public BispVerification(VerifyAgentRequestModel model) {
        super(model);
        next = CashWithdrawalActivity.class;
    }
}
