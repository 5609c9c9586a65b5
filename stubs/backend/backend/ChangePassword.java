package backend;

/**
 * Agent/ChangePassword: the agent's new password, and on the first sign-in a new PIN too
 * (o/PasswordChangeActivity). Body: SessionID, OldPassword, LoginName, NewPassword, ChangeType,
 * Pin, Latitude, Longitude, encoded by the field codec. The agent is the one named by LoginName,
 * else the one of the session; the current password must be his, unless it is not given and the
 * session is his (a change after a one-time password). Answers ApiResponse with no payload.
 */
final class ChangePassword implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String sessionId = request.decoded("SessionID");
        String oldPassword = request.decoded("OldPassword");
        String loginName = request.decoded("LoginName");
        String newPassword = request.decoded("NewPassword");
        String pin = request.decoded("Pin");
        Bank bank = request.bank;
        Bank.Session session = sessionId == null ? request.session() : bank.session(sessionId);
        Bank.Agent agent;
        if (loginName != null && !loginName.isEmpty()) {
            agent = bank.agent(loginName);
        } else if (session != null) {
            agent = session.agent;
        } else {
            throw new Refusal("30", "Invalid request: LoginName or SessionID is required");
        }
        if (oldPassword != null && !oldPassword.isEmpty()) {
            Bank.check(agent.password, oldPassword, "current password");
        } else if (session == null || session.agent != agent) {
            throw new Refusal("56", "Session expired, kindly login again");
        }
        if (newPassword == null || newPassword.length() < 8) {
            throw new Refusal("30", "The new password should be at least 8 characters long");
        }
        if (newPassword.equals(agent.password)) {
            throw new Refusal("57", "The new password must differ from the current one");
        }
        if (pin != null && !pin.isEmpty()) {
            if (!pin.matches("\\d{4}")) {
                throw new Refusal("30", "The PIN should be 4 digits");
            }
            agent.pin = pin;
            agent.profile.put("IsFirstPin", "0");
        }
        agent.password = newPassword;
        agent.profile.put("IsFirstLogin", "0");
        return Reply.ok("Password changed successfully", null, null);
    }
}
