package backend;

/**
 * Agent/RFLimitEnhancement (o.LimitDetailsRequest, from o/OtpActivity.java): the agent asks for his
 * running-finance limit to be raised. CustomerID (his login name or CNIC) and AccountID come encoded.
 * The request is kept against his active running finance, once: a second one while the first is open
 * is refused (as Agent/RFEnhancement does).
 */
final class RFLimitEnhancement implements Endpoint {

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
        Bank.Loan financing = bank.runningFinance(agent);
        if (financing == null) {
            throw new Refusal("25", "No financing found for this agent");
        }
        if (bank.enhancementRequests.contains(financing.id)) {
            throw new Refusal("26", "An enhancement request for this financing is already in process");
        }
        bank.enhancementRequests.add(financing.id);
        return Reply.ok("Your limit enhancement request has been submitted", null, null);
    }
}
