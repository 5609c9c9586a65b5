package backend;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/DetailBISPUnSettleRetailerTransaction: the BISP (Kafaalat) fund posting (o/setItemIconPadding,
 * body o.getUserSetVisibility, every field encoded). The signed-in agent gives his PIN and the amount
 * the inquiry showed, which must be all of his BISP cash not posted yet: it is credited to his wallet
 * and those cash-outs count as posted. Answers o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X
 * under ReturnObject (Message).
 */
final class BispFundPosting implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Session session = request.signedIn();
        Bank.Agent agent = session.agent;
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        BigDecimal unposted = BigDecimal.ZERO;
        java.util.List<Bank.Transaction> cashOuts = BispUnpostedSummary.unposted(bank, agent);
        for (Bank.Transaction transaction : cashOuts) {
            unposted = unposted.add(transaction.amount);
        }
        if (unposted.signum() == 0) {
            throw new Refusal("14", "There is no unposted amount");
        }
        if (request.amount("Amount").compareTo(unposted) != 0) {
            throw new Refusal("13", "The amount differs from the unposted amount Rs " + unposted.stripTrailingZeros().toPlainString());
        }
        Bank.Transaction posting = bank.post(agent, "BISPFundPosting", unposted, null, agent.wallet, agent.loginName);
        for (Bank.Transaction transaction : cashOuts) {
            bank.bispPosted.add(transaction.id);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Message", "Rs " + unposted.stripTrailingZeros().toPlainString() + " posted to account "
                + agent.wallet.number + ", transaction " + posting.id);
        return Reply.ok("Success", "ReturnObject", answer);
    }
}
