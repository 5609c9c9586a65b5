package backend;

import java.math.BigDecimal;

/**
 * Agent/CheckWalletStatus: before a transfer from a customer's wallet to another bank
 * (o/TransferActivity.kt, after the agent's PIN), checks that the customer (CNIC) holds the wallet
 * MobileNumber, that it is active and that it covers Amount. Answered "true" under ReturnObject.
 */
final class CheckWalletStatus implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.session();
        if (session == null) {
            throw new Refusal("401", "Session expired, please log in again");
        }
        Bank.check(session.agent.pin, request.decoded("Pin"), "PIN");
        Bank.Customer customer = bank.customer(request.decoded("CNIC"));
        String number = request.decoded("MobileNumber");
        Bank.Wallet wallet = null;
        for (Bank.Wallet held : customer.wallets) {
            if (held.number.equals(number)) {
                wallet = held;
            }
        }
        if (wallet == null) {
            throw new Refusal("14", "No wallet found against CNIC " + customer.cnic + " and mobile number " + number);
        }
        if ("Blocked".equals(wallet.status)) {
            throw new Refusal("62", "The wallet is blocked");
        }
        BigDecimal amount = request.amount("Amount");
        if (wallet.balance.compareTo(amount) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        return Reply.ok("Success", "ReturnObject", "true");
    }
}
