package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/EobiPenshionEnq (o.EobiRequest, from the EOBI card screen o/FirstOptionActivity.java): the
 * pensioner's pension as EOBI holds it. CNIC, LoginName and UserTypeID come encoded; the login must be
 * an agent's. The answer, under GetEobiPensionEnq (a list of o.PenshionDetail), is the pensioner's CNIC,
 * name, monthly pension and card status, each value encoded.
 */
final class EobiPenshionEnq implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        bank.agent(request.decoded("LoginName"));
        Bank.EobiPensioner pensioner = bank.eobiPensioner(request.decoded("CNIC"));
        Map<String, String> detail = new LinkedHashMap<>();
        detail.put("CNIC", Exchange.encode(pensioner.cnic));
        detail.put("Name", Exchange.encode(pensioner.name));
        detail.put("Amount", Exchange.encode(pensioner.pension.toPlainString()));
        detail.put("Status", Exchange.encode(pensioner.cardStatus));
        return Reply.ok("Success", "GetEobiPensionEnq", List.of(detail));
    }
}
