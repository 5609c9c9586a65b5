package backend;

/**
 * Agent/HRAPull (o.HRAPullRequestModel, the international remittance's fingerprint step from
 * app/RemittanceActivity.java): the remittance of the RIN, sent from abroad to the customer of the
 * CNIC, is paid into his account of MobileNumber after his finger. Every field comes encoded but Temp
 * (the finger's template, Base64, as sent). The first template given for a finger of a CNIC is
 * enrolled, each later one must be that template. The remittance is paid once: it is then Paid, with
 * the relationship and occupation given, and a second payout is refused.
 */
final class HraPull implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Wallet wallet = bank.customerWallet(cnic, mobile);
        String reference = request.decoded("RIN");
        Bank.Remittance remittance = null;
        for (Bank.Remittance sent : bank.remittances) {
            if (sent.reference.equals(reference) && sent.cnic.equals(cnic)) {
                remittance = sent;
            }
        }
        if (remittance == null) {
            throw new Refusal("14", "No remittance found against RIN " + reference + " for CNIC " + cnic);
        }
        if ("Paid".equals(remittance.status)) {
            throw new Refusal("94", "The remittance " + reference + " has already been paid");
        }
        String finger = request.decoded("FingerIndex");
        String template = request.field("Temp");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: FingerIndex and Temp are required");
        }
        bank.matchFinger(cnic + ":" + finger.trim(), template);
        Bank.Transaction transaction = bank.post(agent, "HRAPull", remittance.amount, null, wallet, reference);
        remittance.status = "Paid";
        remittance.relationship = request.decoded("Relationship");
        remittance.occupation = request.decoded("Occupation");
        remittance.walletNumber = wallet.number;
        remittance.paidBy = agent.loginName;
        remittance.transaction = transaction.id;
        return Reply.ok("Remittance of Rs. " + transaction.amount.stripTrailingZeros().toPlainString() + " from "
                + remittance.sender + " paid into account " + wallet.number + ", transaction " + transaction.id, null, null);
    }
}
