package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * Answer of Agent/RFLoanSummary: the agent's financing limit, total and available (CloseDevice).
 * The values come encoded by the field codec; resolve gives the decoded copy.
 */
public final class AgentSummary {
    @SerializedName("AgentName")
    public String agentName;
    @SerializedName("AgentCode")
    public String agentCode;
    @SerializedName("AccountType")
    public String accountType;
    @SerializedName("TotalLimit")
    public String totalLimit;
    @SerializedName("AvailableLimit")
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
