package core;

import app.Resource;

import o.BioMetricViewModel;
import o.GenericResponse;
import o.GoogleMapOptions;
import o.Status;
import o.getFillAlpha;
import o.intern;
import o.setLong;

/** What the biometric screen is asked to verify; an empty request checks the agent on this device. */
public class BioMetricRequest implements GoogleMapOptions<GenericResponse> {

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

    /** The MTS wallet to CNIC reversal (o.createResponseConverter), which the sender's fingerprint confirms. */
    public o.ReversalRequestModel reversal;

    public BioMetricRequest(o.ReversalRequestModel reversal) {
        this.reversal = reversal;
    }

    /** The BISP beneficiary's cash out (app.CashWithdrawalActivity), which his fingerprint confirms. */
    public o.BispCashOutRequest bispCashOut;

    /** The screen that the flow goes on to once the finger is verified (app.BispVerification...), or null. */
    public Class<? extends android.app.Activity> next;

    /** True when it holds none of the requests above (the screen then has nothing to send). */
    public boolean isEmpty() {
        return agentBio == null && verifyAgent == null && bopBispCashOut == null && bispCashOut == null && reversal == null
                && cashInOut == null;
    }

    /** Its request is set when it is built. */
    @Override
    public void setTextAppearance() {
    }

    /** Writes the finger into the request it holds and sends it. */
    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        ApiCallback<GenericResponse> answer = BioMetricViewModel.to(callback);
        if (verifyAgent != null) {
            BioMetricViewModel.verifyAgent(verifyAgent, finger.capture, answer);
        } else if (bispCashOut != null) {
            BioMetricViewModel.bispCashOut(bispCashOut, finger.capture, answer);
        } else if (bopBispCashOut != null) {
            BioMetricViewModel.bopBispCashOut(bopBispCashOut, finger.capture, answer);
        } else if (reversal != null) {
            BioMetricViewModel.amendmentReversal(reversal, finger.capture, answer);
        } else if (cashInOut != null) {
            BioMetricViewModel.cashInOut(cashInOut, finger.capture, answer);
        } else {
            BioMetricViewModel.verify(agentBio, finger.capture, answer);
        }
    }

    /** Its requests are the flows' own models, not Status. */
    @Override
    public Status setGestureVisible() {
        return null;
    }
}
