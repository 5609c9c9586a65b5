package core;

import java.io.Serializable;

/** What the biometric screen is asked to verify; an empty request checks the agent on this device. */
public class BioMetricRequest implements Serializable {

    /** The flow's request that the captured finger is sent with. */
    public o.AgentBioVerificationRequestModel agentBio;

    public BioMetricRequest() {
    }

    public BioMetricRequest(o.AgentBioVerificationRequestModel agentBio) {
        this.agentBio = agentBio;
    }

    /** The agent's verification (Agent/POS_Login_Activity) that the captured finger is sent with. */
    public o.VerifyAgentRequestModel verifyAgent;

    public BioMetricRequest(o.VerifyAgentRequestModel verifyAgent) {
        this.verifyAgent = verifyAgent;
    }

    /** The BOP-BISP beneficiary's cash out, which his fingerprint confirms. */
    public o.ExpandableBehavior bopBispCashOut;

    public BioMetricRequest(o.ExpandableBehavior bopBispCashOut) {
        this.bopBispCashOut = bopBispCashOut;
    }

    /** A customer's cash in or out that his finger confirms (o.CashInOutActivity). */
    public o.CashTransactionRequest cashInOut;

    public BioMetricRequest(o.CashTransactionRequest cashInOut) {
        this.cashInOut = cashInOut;
    }

    /** The BISP beneficiary's cash out (app.CashWithdrawalActivity), which his fingerprint confirms. */
    public o.BispCashOutRequest bispCashOut;
}
