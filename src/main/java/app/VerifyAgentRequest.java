package app;

import core.BioMetricRequest;
import o.VerifyAgentRequestModel;

/**
 * The agent's verification (Agent/POS_Login_Activity) that the biometric screen sends with the
 * agent's finger, before a BISP or draft transaction.
 */
public class VerifyAgentRequest extends BioMetricRequest {
    public VerifyAgentRequest(VerifyAgentRequestModel model) {
        super(model);
    }
}
