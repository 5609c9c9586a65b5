package backend;

/**
 * Agent/RFEnhancement: the finance summary's request (o/CloseDevice.java) to enhance the agent's
 * running finance. LoginName and CNIC come encoded; the request is kept against the agent's active
 * running finance, once: a second one while the first is open is refused.
 */
final class RFEnhancement implements Endpoint {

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
        if (bank.enhancementRequests.contains(financing.id)) {
            throw new Refusal("26", "An enhancement request for this financing is already in process");
        }
        bank.enhancementRequests.add(financing.id);
        return Reply.ok("Your enhancement request has been submitted", null, null);
    }
}
