package backend;

/**
 * Agent/POS_Login_Activity: the agent's fingerprint check before a BISP or draft transaction
 * (o.VerifyAgentRequestModel through the biometric screen). Body as sent: CNIC, FingerIndex,
 * FingerTemplate, NFIQ, MinutiaeCount, DeviceLatitude, DeviceLongitude, MAC and the agent's codes.
 * The CNIC must be an agent's and the finger must match the one enrolled for it (AgentBioOn1stLogin);
 * the check is recorded with the device's location where the request gives one (the dashboard's BISP
 * entry sends none).
 */
final class PosLoginActivity implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.field("CNIC");
        String finger = request.field("FingerIndex");
        String template = request.field("FingerTemplate");
        String latitude = request.field("DeviceLatitude");
        String longitude = request.field("DeviceLongitude");
        if (cnic == null || finger == null || template == null || template.isBlank()) {
            throw new Refusal("30", "Invalid request: CNIC, FingerIndex and FingerTemplate are required");
        }
        Double lat = null;
        Double lng = null;
        if (latitude != null || longitude != null) {
            try {
                lat = Double.parseDouble(latitude);
                lng = Double.parseDouble(longitude);
            } catch (NullPointerException | NumberFormatException e) {
                throw new Refusal("30", "Invalid request: the device location is malformed");
            }
        }
        Bank bank = request.bank;
        Bank.Agent agent = null;
        for (Bank.Agent each : bank.agents) {
            if (cnic.equals(each.cnic)) {
                agent = each;
            }
        }
        if (agent == null) {
            throw new Refusal("14", "Agent not found");
        }
        String enrolled = bank.fingerprints.get(cnic + ":" + finger.trim());
        if (enrolled == null) {
            throw new Refusal("14", "No fingerprint is registered for this finger");
        }
        if (!enrolled.equals(template)) {
            throw new Refusal("55", "Fingerprint did not match");
        }
        if (lat != null) {
            bank.agentLocations.put(agent.loginName, lat + "," + lng);
        }
        return Reply.ok("Agent verified", null, null);
    }
}
