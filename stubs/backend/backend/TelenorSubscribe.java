package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/TelenorSubscribe (app.SubscribeRequestModel): subscribes a customer number (msisdn) to a
 * bundle (OfferKey) at its price (productPrice), paid from the agent's wallet with the agent's PIN.
 * Answers app.TransferResult, whose TransactionMsg (encoded) names the transaction's reference.
 */
final class TelenorSubscribe implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = agent(request);
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.MobileBundle bundle = bank.mobileBundle(request.decoded("OfferKey"));
        BigDecimal price = request.amount("productPrice");
        if (price.compareTo(bundle.price) != 0) {
            throw new Refusal("13", "The amount is not the bundle's price");
        }
        String msisdn = request.decoded("msisdn");
        Bank.Transaction transaction = bank.post(agent, "MobileBundle", price, agent.wallet, null, msisdn);
        bundle.subscribers.add(msisdn);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TransactionMsg", Exchange.encode(bundle.name + " subscribed for " + msisdn + ". Transaction ID: " + transaction.id));
        return Reply.ok("Success", "ReturnObject", answer);
    }

    /**
     * The signed-in agent; the request names no agent, so without a session it is the agent whose
     * PIN was given.
     */
    private static Bank.Agent agent(Exchange request) throws Refusal {
        Bank.Session session = request.session();
        if (session != null) {
            return session.agent;
        }
        String pin = request.decoded("Pin");
        for (Bank.Agent agent : request.bank.agents) {
            if (agent.pin.equals(pin)) {
                return agent;
            }
        }
        throw new Refusal("55", "Invalid PIN");
    }
}
