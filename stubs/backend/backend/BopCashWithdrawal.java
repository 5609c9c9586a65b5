package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/BOPCashWithdrawal (o.CashWithdrawalRequest, every field encoded): the BOP cash withdrawal
 * after the customer's fingerprint. Checks it as the inquiry does and that a fingerprint came, then
 * moves the amount from the customer's account to the agent's wallet (the agent pays it out in
 * cash) and answers the transaction under ReturnObject.
 */
final class BopCashWithdrawal implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        BopCashWithdrawalInquiry.Withdrawal withdrawal = BopCashWithdrawalInquiry.Withdrawal.check(request);
        String template = request.decoded("FingerTemplate");
        if (template == null || template.isEmpty()) {
            throw new Refusal("30", "Invalid request: the customer's fingerprint is required");
        }
        Bank.Transaction transaction = request.bank.post(withdrawal.agent, "CashWithdrawal", withdrawal.amount,
                withdrawal.wallet, withdrawal.agent.wallet, withdrawal.customer.cnic);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("TransactionID", Exchange.encode(transaction.id));
        answer.put("CustomerName", Exchange.encode(withdrawal.customer.name));
        answer.put("Amount", Exchange.encode(transaction.amount.toPlainString()));
        answer.put("Balance", Exchange.encode(withdrawal.wallet.balance.toPlainString()));
        answer.put("DateTime", Exchange.encode(transaction.time));
        return Reply.ok("Transaction Successful", "ReturnObject", answer);
    }
}
