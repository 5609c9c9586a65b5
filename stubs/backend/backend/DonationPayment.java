package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/DonationPayment (o.DonationPaymentRequestModel): the agent (Loginname, Pin) collects a
 * donor's donation for a cause (ToAccountNumber) from the agent's wallet. Answers o.DonationResponse,
 * whose ResultMessage names the transaction's reference.
 */
final class DonationPayment implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.session();
        Bank.Agent agent = session != null ? session.agent : bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String account = request.decoded("ToAccountNumber");
        Bank.Donation donation = null;
        for (Bank.Donation candidate : bank.donations) {
            if (candidate.account.equals(account)) {
                donation = candidate;
            }
        }
        if (donation == null) {
            throw new Refusal("14", "No donation found against account " + account);
        }
        BigDecimal amount = request.amount("Amount");
        Bank.Transaction transaction = bank.post(agent, "Donation", amount, agent.wallet, null, account);
        donation.collected = donation.collected.add(amount);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ResultMessage", "Donation of Rs. " + amount.toPlainString() + " to " + donation.name
                + " received. Transaction ID: " + transaction.id);
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
