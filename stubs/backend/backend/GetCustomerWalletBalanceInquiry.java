package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/GetCustomerWalletBalanceInquiry: the balance of a customer's wallet, asked by the agent
 * (o/WalletBalanceInquiryActivity.kt, after the customer's one-time password) with his PIN. The body is
 * o.throwIfCaught, encoded; AccountNumber is the wallet product's code followed by the wallet's
 * number. Answers {Balance, TotalBalance, AvailableBalance, TransactionReference}, encoded, under
 * BalanceInquiryReturnObject.
 */
final class GetCustomerWalletBalanceInquiry implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String accountNumber = request.decoded("AccountNumber");
        Bank.Wallet wallet = null;
        for (Bank.Customer customer : bank.customers) {
            for (Bank.Wallet held : customer.wallets) {
                if (accountNumber != null && accountNumber.equals(held.product + held.number)) {
                    wallet = held;
                }
            }
        }
        if (wallet == null) {
            throw new Refusal("14", "No wallet found against account number " + accountNumber);
        }
        if ("Blocked".equals(wallet.status)) {
            throw new Refusal("62", "The wallet is blocked");
        }
        Map<String, String> balance = new LinkedHashMap<>();
        balance.put("Balance", Exchange.encode(wallet.balance.toPlainString()));
        balance.put("TotalBalance", Exchange.encode(wallet.balance.toPlainString()));
        balance.put("AvailableBalance", Exchange.encode(wallet.balance.toPlainString()));
        balance.put("TransactionReference", Exchange.encode(bank.nextNumber()));
        return Reply.ok("Success", "BalanceInquiryReturnObject", balance);
    }
}
