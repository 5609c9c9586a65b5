package app;

import core.BioMetricRequest;
import o.VerifyAgentRequestModel;

/**
 * The dashboard's second BISP entry (app/HomeActivity.kt, entry 22): the agent's verification, after
 * which the BOP BISP cash withdrawal (app.BopBispCashWithdrawalActivity) opens.
 */
public final class DraftVerification extends BioMetricRequest {
    public DraftVerification(VerifyAgentRequestModel model) {
        super(model);
        next = BopBispCashWithdrawalActivity.class;
    }
}
