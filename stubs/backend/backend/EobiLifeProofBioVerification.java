package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Agent/EobiLifeProofBioVerification (o.EobiBioRequest, the EOBI proof of life's fingerprint step):
 * the pensioner's finger proves he is alive. CNIC, MobileNumber, Finger, LoginName and UserTypeID
 * come encoded, Temp (the finger's template, Base64) as sent. The first template given for a finger of
 * a CNIC is enrolled, each later one must be that template (as Agent/AgentBioOn1stLogin does); the
 * pensioner's proof of life is then Verified, with the agent and the time. One already verified is
 * refused.
 */
final class EobiLifeProofBioVerification implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(request.decoded("LoginName"));
        Bank.EobiPensioner pensioner = bank.eobiPensioner(request.decoded("CNIC"));
        if (!pensioner.mobile.equals(request.decoded("MobileNumber"))) {
            throw new Refusal("55", "The mobile number is not the pensioner's");
        }
        if ("Verified".equals(pensioner.status)) {
            throw new Refusal("26", "The proof of life of this pensioner is already taken");
        }
        String finger = request.decoded("Finger");
        String template = request.field("Temp");
        if (finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: Finger and Temp are required");
        }
        String key = pensioner.cnic + ":" + finger.trim();
        String enrolled = bank.fingerprints.get(key);
        if (enrolled == null) {
            bank.fingerprints.put(key, template);
        } else if (!enrolled.equals(template)) {
            throw new Refusal("55", "Fingerprint did not match");
        }
        pensioner.status = "Verified";
        pensioner.verifiedBy = agent.loginName;
        pensioner.verifiedAt = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return Reply.ok("Proof of life of " + pensioner.name + " verified", null, null);
    }
}
