package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/EobiLifeProofInq (o.EobiLifeProofRequest, from the EOBI proof of life o/PinEntryActivity.java):
 * the agent looks up a pensioner before taking his finger. CNIC, MobileNumber, LoginName, UserTypeID
 * and Pin come encoded; the PIN must be the agent's and the mobile number the pensioner's. The answer,
 * under GetProofOfLifeInquiry (o.EobiLifeProofResponse), is the pensioner's CNIC, name, mobile number
 * and proof-of-life status, each value encoded.
 */
final class EobiLifeProofInq implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.check(agent.pin, request.decoded("Pin"), "PIN");
        Bank.EobiPensioner pensioner = bank.eobiPensioner(request.decoded("CNIC"));
        if (!pensioner.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("55", "The mobile number is not the pensioner's");
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("CNIC", Exchange.encode(pensioner.cnic));
        answer.put("Name", Exchange.encode(pensioner.name));
        answer.put("MobileNumber", Exchange.encode(pensioner.mobile));
        answer.put("Status", Exchange.encode(pensioner.status));
        return Reply.ok("Success", "GetProofOfLifeInquiry", answer);
    }
}
