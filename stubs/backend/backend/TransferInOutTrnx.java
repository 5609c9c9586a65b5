package backend;

import java.math.BigDecimal;

/**
 * Agent/TransferInOutTrnx (o.TransferRequestModel, from app/TransferInOutActivity.java): the agent
 * (Pin) moves an amount between his wallet and another account. SourceType names the direction by
 * the sign-in key of its right (IsTransferIn, IsTransferOut, IsB2B): TransferIn brings the amount
 * from FromAccountNumber into the agent's wallet, TransferOut and B2B send it from his wallet to
 * ToAccountNumber. Values come encoded; a direction the agent may not use is refused.
 */
final class TransferInOutTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank.Agent agent = request.signedIn().agent;
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String type = request.decoded("SourceType");
        if (!"1".equals(agent.profile.get("Is" + type))) {
            throw new Refusal("57", "This transfer is not allowed");
        }
        BigDecimal amount = request.amount("Amount");
        boolean in = "TransferIn".equals(type);
        Bank.Wallet other = request.bank.wallet(request.decoded(in ? "FromAccountNumber" : "ToAccountNumber"));
        Bank.Transaction transaction = request.bank.post(agent, type, amount, in ? other : agent.wallet,
                in ? agent.wallet : other, request.decoded("AccountRefNumber"));
        return Reply.ok("Rs. " + amount.toPlainString() + (in ? " received from " : " sent to ") + other.number
                + ". Transaction ID: " + transaction.id, null, null);
    }
}
