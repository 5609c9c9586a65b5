package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/RFNadraVesis (o.NadraRequestModel, from the loan overview o/ParcelImpl.java through the
 * fingerprint screen): the agent's own finger before his running finance. LoginName, CNIC,
 * MobileNumber and Finger come encoded, Temp (the template) as taken. The CNIC and mobile must be
 * the agent's and the finger must match the one enrolled for it (AgentBioOn1stLogin); the agent is
 * then recorded as verified for financing.
 */
final class RFNadraVesis implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        String cnic = request.decoded("CNIC");
        String finger = request.decoded("Finger");
        String template = request.field("Temp");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: Finger and Temp are required");
        }
        if (!agent.cnic.equals(cnic) || !agent.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("14", "The CNIC and mobile number are not the agent's");
        }
        String enrolled = bank.fingerprints.get(cnic + ":" + finger.trim());
        if (enrolled == null) {
            throw new Refusal("14", "No fingerprint is registered for this finger");
        }
        if (!enrolled.equals(template)) {
            throw new Refusal("55", "Fingerprint did not match");
        }
        bank.financingVerified.add(agent.loginName);
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("Message", "Biometric verification successful");
        return Reply.ok("Biometric verification successful", "Message", answer);
    }
}
