package backend;

import java.math.BigDecimal;

/**
 * Agent/CheckWalletStatus. Without a PIN (o.CashCnicValidationModel, the account screens): the status
 * (Active or Blocked) of the customer's wallet with the given mobile number, or of the CNIC's first
 * wallet. With the agent's PIN, before a transfer from a customer's wallet to another bank
 * (o/TransferActivity.kt): checks that the customer (CNIC) holds the wallet MobileNumber, that it is
 * active and that it covers Amount; answered "true" under ReturnObject.
 */
final class CheckWalletStatus implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Customer customer = request.bank.customer(cnic);
        if (request.field("Pin") == null) {
            for (Bank.Wallet wallet : customer.wallets) {
                if (mobile == null || mobile.isEmpty() || wallet.number.equals(mobile)) {
                    return Reply.ok("Wallet status", "ReturnObject", Exchange.encode(wallet.status));
                }
            }
            throw new Refusal("14", "No wallet found against CNIC " + cnic);
        }
        Bank.Session session = request.signedIn();
        Bank.check(session.agent.pin, request.decoded("Pin"), "PIN");
        Bank.Wallet wallet = null;
        for (Bank.Wallet held : customer.wallets) {
            if (held.number.equals(mobile)) {
                wallet = held;
            }
        }
        if (wallet == null) {
            throw new Refusal("14", "No wallet found against CNIC " + customer.cnic + " and mobile number " + mobile);
        }
        if ("Blocked".equals(wallet.status)) {
            throw new Refusal("62", "The wallet is blocked");
        }
        String amountSent = request.decoded("Amount");
        if (amountSent == null || amountSent.isEmpty()) {
            // the wallet balance inquiry's check (o/WalletBalanceInquiryActivity.kt) names no amount
            return Reply.ok("Success", "ReturnObject", "true");
        }
        BigDecimal amount = request.amount("Amount");
        if (wallet.balance.compareTo(amount) < 0) {
            throw new Refusal("51", "Insufficient balance");
        }
        return Reply.ok("Success", "ReturnObject", "true");
    }
}
