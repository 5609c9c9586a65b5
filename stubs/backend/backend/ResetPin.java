package backend;

/**
 * Agent/ResetPin: the agent's new 4-digit PIN (o/PasswordChangeActivity, "Change Pin"). Body:
 * LoginName, SessionID and Pin, encoded by the field codec. The session must be open and be the
 * agent's (LoginName, when given, names him). Answers ApiResponse with no payload.
 */
final class ResetPin implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String loginName = request.decoded("LoginName");
        String sessionId = request.decoded("SessionID");
        String pin = request.decoded("Pin");
        Bank bank = request.bank;
        Bank.Session session = sessionId == null || sessionId.isEmpty() ? request.session() : bank.session(sessionId);
        if (session == null) {
            throw new Refusal("56", "Session expired, kindly login again");
        }
        Bank.Agent agent = loginName == null || loginName.isEmpty() ? session.agent : bank.agent(loginName);
        if (session.agent != agent) {
            throw new Refusal("56", "Session expired, kindly login again");
        }
        if (pin == null || !pin.matches("\\d{4}")) {
            throw new Refusal("30", "The PIN should be 4 digits");
        }
        if (pin.equals(agent.pin)) {
            throw new Refusal("57", "The new PIN must differ from the current one");
        }
        agent.pin = pin;
        agent.profile.put("IsFirstPin", "0");
        return Reply.ok("Pin changed successfully", null, null);
    }
}
