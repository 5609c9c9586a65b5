package backend;

import java.math.BigDecimal;

/**
 * Agent/RFAccountOpening (o.LimitRequest, from o/OtpActivity.java once the agent's one-time password
 * is verified): the agent takes the running-finance limit under the terms issued to him. CustomerID
 * (his login name or CNIC), AccountID, UserName, DisplayName, TncID, TncVersion, MobileNumber and
 * DeviceID come encoded. The terms must be the ones issued to him and not yet accepted; they are
 * Accepted, and his running finance's limit becomes the approved limit (a new running finance is
 * opened where he has none).
 */
final class RFAccountOpening implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        String customerId = request.decoded("CustomerID");
        Bank.Agent agent = null;
        for (Bank.Agent known : bank.agents) {
            if (known.loginName.equalsIgnoreCase(customerId) || known.cnic.equals(customerId)) {
                agent = known;
            }
        }
        if (agent == null) {
            throw new Refusal("14", "Agent not found");
        }
        String tncId = request.decoded("TncID");
        String tncVersion = request.decoded("TncVersion");
        Bank.FinancingTerms terms = null;
        for (Bank.FinancingTerms issued : bank.financingTerms) {
            if (issued.cnic.equals(agent.cnic) && issued.tncId.equals(tncId) && issued.tncVersion.equals(tncVersion)) {
                terms = issued;
            }
        }
        if (terms == null || !"Issued".equals(terms.status)) {
            throw new Refusal("27", "These terms and conditions are not open for this agent");
        }
        Bank.Loan financing = bank.runningFinance(agent);
        if (financing == null) {
            financing = new Bank.Loan();
            financing.id = "RF-" + (9000 + bank.loans.size() + 1);
            financing.cnic = agent.cnic;
            financing.product = "Running Finance";
            financing.outstanding = BigDecimal.ZERO;
            financing.status = "Active";
            bank.loans.add(financing);
        }
        financing.amount = terms.approvedLimit;
        terms.status = "Accepted";
        return Reply.ok("Your limit of Rs. " + terms.approvedLimit.toPlainString() + " has been approved", "ReturnObject",
                Exchange.encode(financing.id));
    }
}
