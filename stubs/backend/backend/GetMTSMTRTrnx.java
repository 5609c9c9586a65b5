package backend;

/**
 * Agent/GetMTSMTRTrnx: pays a money-transfer voucher to its receiver (app/ReceiveMoneyActivity.java,
 * after the fingerprint), for the agent of the session. The amount goes to the receiver's wallet
 * AccountNumber when one is named, else the receiver takes cash and the agent's wallet is made up for
 * it. Answered with the reference in ResponseDesc and under TransactionDetails.
 */
final class GetMTSMTRTrnx implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        Bank.Voucher voucher = bank.voucher(request.decoded("Voucher"), request.decoded("CNIC"), request.decoded("MobileNumber"));
        String account = request.decoded("AccountNumber");
        Bank.Wallet to = account == null || account.isEmpty() ? session.agent.wallet : bank.wallet(account);
        Bank.Transaction transaction = bank.post(session.agent, "Transfer", voucher.amount, null, to, voucher.reference);
        voucher.status = "Paid";
        return Reply.ok("Amount of Rs. " + voucher.amount.toPlainString() + " received. Reference " + transaction.id,
                "TransactionDetails", Exchange.encode(transaction.id));
    }
}
