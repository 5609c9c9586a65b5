package backend;

/**
 * Agent/HRADebitCardIssuance (o.DebitCardRequest, the HRA debit card's fingerprint step from
 * app/DebitCardDetailsActivity.java): the card requested for a customer's wallet (Agent/GetHRADebitCard)
 * is issued after his finger. LoginName, CNIC, MobileNumber, Finger and the other fields come encoded,
 * Temp (the finger's template, Base64) as sent. The first template given for a finger of a CNIC is
 * enrolled, each later one must be that template. The card requested on that wallet becomes Issued;
 * a card already issued (or active) against the CNIC is refused, as is a wallet with no card request.
 */
final class HraDebitCardIssuance implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        Bank.Customer customer = bank.customer(cnic);
        Bank.DebitCard requested = null;
        for (Bank.DebitCard card : bank.debitCards) {
            if (card.cnic.equals(cnic) && ("Issued".equals(card.status) || "Active".equals(card.status))) {
                throw new Refusal("26", "A debit card is already issued against CNIC " + cnic);
            }
            if (card.cnic.equals(cnic) && card.walletNumber.equals(mobile) && "Requested".equals(card.status)) {
                requested = card;
            }
        }
        if (requested == null) {
            throw new Refusal("14", "No debit card request found for wallet " + mobile);
        }
        String finger = request.decoded("Finger");
        String template = request.field("Temp");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: Finger and Temp are required");
        }
        bank.matchFinger(customer.cnic + ":" + finger.trim(), template);
        requested.status = "Issued";
        requested.issuedBy = agent.loginName;
        return Reply.ok("Debit card " + requested.cardNumber + " issued to " + customer.name + " on wallet " + mobile, null, null);
    }
}
