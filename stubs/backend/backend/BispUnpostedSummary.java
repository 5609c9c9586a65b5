package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/DetailBISPUnSettleRetailerSummary: the BISP (Kafaalat) fund posting's inquiry (o/setItemIconPadding,
 * body app.PostFundDataRequestModel, every field encoded). The signed-in agent gives his PIN; answers
 * o.setTextColor under GetUnprocBalResObject, its values encoded: his name and account, the BISP cash
 * he paid out and has not posted yet (count and amount), when he last posted, Status Pending or Posted.
 */
final class BispUnpostedSummary implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        Bank.Agent agent = session.agent;
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        int count = 0;
        BigDecimal amount = BigDecimal.ZERO;
        String lastPosting = "";
        for (Bank.Transaction transaction : BispUnpostedSummary.unposted(bank, agent)) {
            count++;
            amount = amount.add(transaction.amount);
        }
        for (Bank.Transaction transaction : bank.transactions) {
            if ("BISPFundPosting".equals(transaction.type) && agent.loginName.equals(transaction.agent)) {
                lastPosting = transaction.time;
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("AgentName", Exchange.encode(agent.name));
        answer.put("AccountNumber", Exchange.encode(agent.wallet.number));
        answer.put("TransactionCount", Exchange.encode(String.valueOf(count)));
        answer.put("LastPostingDate", Exchange.encode(lastPosting));
        answer.put("Amount", Exchange.encode(amount.stripTrailingZeros().toPlainString()));
        answer.put("Status", Exchange.encode(count == 0 ? "Posted" : "Pending"));
        return Reply.ok("Success", "GetUnprocBalResObject", answer);
    }

    /** The agent's BISP cash-outs not posted yet. */
    static java.util.List<Bank.Transaction> unposted(Bank bank, Bank.Agent agent) {
        java.util.List<Bank.Transaction> list = new java.util.ArrayList<>();
        for (Bank.Transaction transaction : bank.transactions) {
            if ("BISPCashWithdrawal".equals(transaction.type) && agent.loginName.equals(transaction.agent)
                    && !bank.bispPosted.contains(transaction.id)) {
                list.add(transaction);
            }
        }
        return list;
    }
}
