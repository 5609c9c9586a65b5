package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/CNICIBFT: a transfer to an account at another bank (o/TransferActivity.kt, confirmed on
 * app/TransferDetailsActivity.java and by fingerprint). The amount and the customer's fee leave the
 * wallet FromAccount, or the agent's wallet when the customer pays cash (no FromAccount); the amount
 * reaches the account ToAccount at the bank IMD. Answered with the reference and the account's title,
 * encoded, under TransactionDetails.
 */
final class CnicIbft implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        BigDecimal amount = request.amount("Amount");
        Bank.OtherBank other = bank.otherBank(request.decoded("IMD"));
        Bank.Wallet to = bank.account(other, request.decoded("ToAccount"));
        String fromAccount = request.decoded("FromAccount");
        Bank.Wallet from = fromAccount == null || fromAccount.isEmpty() ? agent.wallet : bank.wallet(fromAccount);
        Bank.Transaction transaction = bank.transfer(agent, amount, from, to, request.decoded("Cnic"));
        BigDecimal fee = bank.transferFee(amount);
        Map<String, String> details = new LinkedHashMap<>();
        details.put("TransactionID", Exchange.encode(transaction.id));
        details.put("AccountTitle", Exchange.encode(to.title));
        details.put("Amount", Exchange.encode(amount.toPlainString()));
        details.put("CustomerFee", Exchange.encode(fee.toPlainString()));
        return Reply.ok("Transfer to " + to.title + " successful. Reference " + transaction.id,
                "TransactionDetails", details);
    }
}
