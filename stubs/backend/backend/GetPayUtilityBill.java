package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetPayUtilityBill (o.PayBillRequest): pays a bill from the agent's wallet (FromAccount)
 * with the agent's PIN. The amount must be the bill's; a paid bill can't be paid again. Answers
 * o.UhsBillPaymentTrxResponse, whose TransactionMsg (encoded) names the transaction's reference.
 */
final class GetPayUtilityBill implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        String consumerNo = request.decoded("ConsumerNo");
        Bank.Bill bill = bank.bill(request.decoded("CompanyID"), consumerNo);
        Bank.Agent agent = agent(request);
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        if ("Paid".equalsIgnoreCase(bill.status)) {
            throw new Refusal("94", "The bill is already paid");
        }
        BigDecimal amount = request.amount("Amount");
        if (amount.compareTo(bill.amount) > 0) {
            throw new Refusal("13", "The amount is more than the bill amount");
        }
        if (amount.compareTo(bill.amount) < 0) {
            throw new Refusal("13", "The amount is less than the bill amount");
        }
        Bank.Transaction transaction = bank.post(agent, "BillPayment", amount, agent.wallet, null, consumerNo);
        bill.status = "Paid";
        bill.paidBy = agent.loginName;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TransactionMsg", Exchange.encode("Bill paid successfully. Transaction ID: " + transaction.id));
        return Reply.ok("Success", "GetBillPaymentTrnxMsg", answer);
    }

    /** The signed-in agent, else the agent whose wallet the payment draws on. */
    private static Bank.Agent agent(Exchange request) throws Refusal {
        Bank.Session session = request.session();
        if (session != null) {
            return session.agent;
        }
        String fromAccount = request.decoded("FromAccount");
        for (Bank.Agent agent : request.bank.agents) {
            if (agent.wallet != null && agent.wallet.number.equals(fromAccount)) {
                return agent;
            }
        }
        throw new Refusal("14", "No agent account found against " + fromAccount);
    }
}
