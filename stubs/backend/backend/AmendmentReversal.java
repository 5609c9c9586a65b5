package backend;

/**
 * Agent/AmendmentReversal (o.ReversalRequestModel, the MTS reversal o/createResponseConverter.java after
 * the sender's finger): the money transfer of the RRN, named by its sender's CNIC and mobile number,
 * is reversed after the agent's PIN while it is not paid out to its receiver, where its amount left the
 * sender's wallet (a wallet to CNIC send, Agent/GetMTSMTRTrnx): the amount goes back to that wallet and
 * the transfer is Reversed. Every field comes encoded but Temp. The sender's finger is checked as
 * Agent/HRAPull checks the customer's: the first template given for a finger of a CNIC is enrolled,
 * each later one must be that template.
 */
final class AmendmentReversal implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("Loginname"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        String cnic = request.decoded("SenderCnic");
        Bank.Voucher voucher = bank.sentVoucher(request.decoded("RRN"), cnic, request.decoded("SenderMobile"));
        if (voucher.senderWallet == null) {
            throw new Refusal("12", "Transaction " + voucher.reference + " was not sent from a wallet");
        }
        String finger = request.decoded("Finger");
        String template = request.field("Temp");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: Finger and Temp are required");
        }
        bank.matchFinger(cnic + ":" + finger.trim(), template);
        Bank.Transaction transaction = bank.post(agent, "Reversal", voucher.amount, null, bank.wallet(voucher.senderWallet), voucher.reference);
        voucher.status = "Reversed";
        return Reply.ok("Transaction " + voucher.reference + " reversed: Rs. " + voucher.amount.stripTrailingZeros().toPlainString()
                + " returned to wallet " + voucher.senderWallet + ", transaction " + transaction.id, null, null);
    }
}
