package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/Generate_RF_TNC (o.RfTncRequest, from the dashboard's financing entry): the running-finance
 * terms the bank offers the agent. LoginName, CNIC, Flag, DeviceID and AccountNumber come encoded;
 * the CNIC must be the agent's. The answer, for the terms issued to him and not yet accepted
 * (Bank.financingTerms), under RFLoanTCReturnObject (o.TnCsResponseModel) holds his particulars, the limit he applied
 * for and the one approved, and the terms' id and version, each value encoded.
 */
final class GenerateRfTnc implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        String cnic = request.decoded("CNIC");
        if (cnic == null || !cnic.equals(agent.cnic)) {
            throw new Refusal("14", "The CNIC is not the agent's");
        }
        Bank.FinancingTerms terms = null;
        for (Bank.FinancingTerms offered : bank.financingTerms) {
            if (offered.cnic.equals(cnic) && !"Accepted".equals(offered.status)) {
                terms = offered;
            }
        }
        if (terms == null) {
            throw new Refusal("25", "No financing limit is offered to this agent");
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("FullName", Exchange.encode(agent.name));
        answer.put("ContactNumber", Exchange.encode(agent.mobile));
        answer.put("AppliedLimit", Exchange.encode(terms.appliedLimit.toPlainString()));
        answer.put("ApprovedLimit", Exchange.encode(terms.approvedLimit.toPlainString()));
        answer.put("LoanAmount", Exchange.encode(terms.approvedLimit.toPlainString()));
        answer.put("TncID", Exchange.encode(terms.tncId));
        answer.put("TncVersion", Exchange.encode(terms.tncVersion));
        return Reply.ok("Success", "RFLoanTCReturnObject", answer);
    }
}
