package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Answer of Agent/RFLoanSummary: the agent's financing limit, what is outstanding of it and the charges on it
 * (CloseDevice, which hands the last two on to the repayment as "outstandingAmount" and "charges"); the
 * first commit names these fields availableLimit and accountType.
 * The values come encoded by the field codec; resolve gives the decoded copy.
 */
public final class AgentSummary {
    @SerializedName("AgentName")
    public String agentName;
    @SerializedName("AgentCode")
    public String agentCode;
    @SerializedName("Charges")
    public String accountType;
    @SerializedName("TotalLimit")
    public String totalLimit;
    @SerializedName("OutstandingAmount")
    public String availableLimit;

    public final AgentSummary resolve() {
        AgentSummary summary = new AgentSummary();
        summary.agentName = Crypto.decrypt(agentName);
        summary.agentCode = Crypto.decrypt(agentCode);
        summary.accountType = Crypto.decrypt(accountType);
        summary.totalLimit = Crypto.decrypt(totalLimit);
        summary.availableLimit = Crypto.decrypt(availableLimit);
        return summary;
    }
}
