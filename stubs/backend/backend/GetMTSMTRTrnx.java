package backend;

import java.util.Map;

/**
 * Agent/GetMTSMTRTrnx: a money transfer after the fingerprint, for the agent of the session.
 * With a Voucher it pays that voucher to its receiver (app/ReceiveMoneyActivity.java): the amount goes
 * to the receiver's wallet AccountNumber when one is named, else the receiver takes cash and the
 * agent's wallet is made up for it. Without one it sends (o/typeToString.java, confirmed on
 * app/TransferDetailsActivity.java): the amount and the customer's fee leave the sender's wallet (the
 * one his CNIC holds under his mobile number) or, when he has none, the agent's wallet (he pays cash),
 * and an unpaid voucher is kept for the receiver's CNIC and mobile number. Answered with the reference
 * in ResponseDesc and as TransactionID under TransactionDetails.
 */
final class GetMTSMTRTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        String reference = request.decoded("Voucher");
        if (reference == null || reference.isEmpty()) {
            return send(request, session.agent);
        }
        Bank.Voucher voucher = bank.voucher(reference, request.decoded("CNIC"), request.decoded("MobileNumber"));
        String account = request.decoded("AccountNumber");
        Bank.Wallet to = account == null || account.isEmpty() ? session.agent.wallet : bank.wallet(account);
        Bank.Transaction transaction = bank.post(session.agent, "Transfer", voucher.amount, null, to, voucher.reference);
        voucher.status = "Paid";
        return Reply.ok("Amount of Rs. " + voucher.amount.toPlainString() + " received. Reference " + transaction.id,
                "TransactionDetails", Map.of("TransactionID", Exchange.encode(transaction.id)));
    }

    private static Reply send(Exchange request, Bank.Agent agent) throws Refusal {
        Bank bank = request.bank;
        Bank.Voucher voucher = new Bank.Voucher();
        voucher.senderCnic = request.decoded("CNIC");
        voucher.senderMobile = request.decoded("MobileNumber");
        voucher.receiverCnic = request.decoded("CNICReceived");
        voucher.receiverMobile = request.decoded("MobileNumberReceived");
        voucher.amount = request.amount("Amount");
        Bank.Wallet from = agent.wallet;
        Bank.Customer sender = bank.findCustomer(voucher.senderCnic);
        if (sender != null) {
            for (Bank.Wallet wallet : sender.wallets) {
                if (wallet.number.equals(voucher.senderMobile)) {
                    from = wallet;
                }
            }
        }
        voucher.senderWallet = from == agent.wallet ? null : from.number;
        Bank.Transaction transaction = bank.transfer(agent, voucher.amount, from, null, voucher.receiverCnic);
        voucher.reference = "MT" + transaction.id;
        voucher.status = "Unpaid";
        bank.vouchers.add(voucher);
        return Reply.ok("Amount of Rs. " + voucher.amount.toPlainString() + " sent. Reference " + voucher.reference,
                "TransactionDetails", Map.of("TransactionID", Exchange.encode(voucher.reference)));
    }
}
