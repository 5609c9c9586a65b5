package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/RFLoanSummary: the agent's finance summary (o/CloseDevice.java, "Agent Finance Summary").
 * LoginName and CNIC come encoded; the answer, under RFLoanSummaryReturnObject, is the agent's
 * running-finance limit (o.AgentSummary): the loan's amount in total, what is outstanding of it, and
 * its charges (none: the stand-in's running finance carries none), each value encoded.
 */
final class RFLoanSummary implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String loginName = request.decoded("LoginName");
        String cnic = request.decoded("CNIC");
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(loginName);
        if (cnic == null || !cnic.equals(agent.cnic)) {
            throw new Refusal("14", "Agent not found");
        }
        Bank.Loan financing = bank.runningFinance(agent);
        if (financing == null) {
            throw new Refusal("25", "No financing found for this agent");
        }
        Map<String, String> summary = new LinkedHashMap<>();
        summary.put("AgentName", Exchange.encode(agent.name));
        summary.put("AgentCode", Exchange.encode(agent.profile.get("MerchantID")));
        summary.put("Charges", Exchange.encode(BigDecimal.ZERO.setScale(2).toPlainString()));
        summary.put("TotalLimit", Exchange.encode(financing.amount.toPlainString()));
        summary.put("OutstandingAmount", Exchange.encode(financing.outstanding.toPlainString()));
        return Reply.ok("Success", "RFLoanSummaryReturnObject", summary);
    }
}
