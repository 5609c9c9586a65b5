package backend;

/**
 * Agent/EobiPenshionActiveCard (o.EobiRequest, from the EOBI card screen o/FirstOptionActivity.java):
 * the agent activates the pensioner's EOBI card. CNIC, LoginName and UserTypeID come encoded; a card
 * already active is refused.
 */
final class EobiPenshionActiveCard implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        bank.agent(request.decoded("LoginName"));
        Bank.EobiPensioner pensioner = bank.eobiPensioner(request.decoded("CNIC"));
        if ("Active".equals(pensioner.cardStatus)) {
            throw new Refusal("26", "The EOBI card of this pensioner is already active");
        }
        pensioner.cardStatus = "Active";
        return Reply.ok("EOBI card of " + pensioner.name + " activated", null, null);
    }
}
