package backend;

/**
 * Agent/AgentBioOn1stLogin: the biometric check of the biometric screen (BioMetricActivityX through
 * o.BioMetricViewModel). Body: CNIC, LoginName, MobileNumber and Finger encoded by the field codec,
 * Temp (the finger's template, Base64) and AgentInitiator as sent. The agent named must hold that
 * CNIC and mobile number. The first template given for a finger of a CNIC is enrolled; each later
 * one must be that template. Answers ApiResponse with no payload.
 */
final class AgentBioOn1stLogin implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String loginName = request.decoded("LoginName");
        String mobile = request.decoded("MobileNumber");
        String finger = request.decoded("Finger");
        String template = request.field("Temp");
        if (cnic == null || loginName == null || finger == null) {
            throw new Refusal("30", "Invalid request: CNIC, LoginName and Finger are required");
        }
        if (template == null || template.isBlank() || "null".equals(template)) {
            throw new Refusal("30", "Invalid request: the fingerprint template is missing");
        }
        int position;
        try {
            position = Integer.parseInt(finger.trim());
        } catch (NumberFormatException e) {
            position = 0;
        }
        if (position < 1 || position > 10) {
            throw new Refusal("30", "Invalid finger index " + finger);
        }
        Bank bank = request.bank;
        Bank.Agent agent = bank.agent(loginName);
        if (!cnic.equals(agent.cnic) || mobile != null && !mobile.equals(agent.mobile)) {
            throw new Refusal("55", "CNIC or mobile number does not match the agent");
        }
        String key = cnic + ":" + position;
        String enrolled = bank.fingerprints.get(key);
        if (enrolled == null) {
            bank.fingerprints.put(key, template);
            return Reply.ok("Fingerprint registered", null, null);
        }
        if (!enrolled.equals(template)) {
            throw new Refusal("55", "Fingerprint did not match");
        }
        return Reply.ok("Fingerprint verified", null, null);
    }
}
