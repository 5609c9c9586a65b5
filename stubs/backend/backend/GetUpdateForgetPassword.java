package backend;

import java.security.SecureRandom;

/**
 * AgentInitialize/GetUpdateForgetPassword: an agent who forgot his password (o/ForgotPasswordActivity).
 * Body: LoginName, CNIC and MobileNumber, encoded by the field codec; they must be the agent's. His
 * password becomes a temporary one, sent to his mobile number (kept in Bank.otps under his login
 * name), and he must change it at the next sign-in. Answers ApiResponse with no payload.
 */
final class GetUpdateForgetPassword implements Endpoint {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String loginName = request.decoded("LoginName");
        String cnic = request.decoded("CNIC");
        String mobile = request.decoded("MobileNumber");
        if (loginName == null || cnic == null || mobile == null) {
            throw new Refusal("30", "Invalid request: LoginName, CNIC and MobileNumber are required");
        }
        Bank.Agent agent;
        try {
            agent = request.bank.agent(loginName);
        } catch (Refusal refusal) {
            throw new Refusal("55", "Invalid user name, CNIC or mobile number");
        }
        if (!cnic.equals(agent.cnic) || !mobile.equals(agent.mobile)) {
            throw new Refusal("55", "Invalid user name, CNIC or mobile number");
        }
        if ("Blocked".equals(agent.status)) {
            throw new Refusal("62", "This agent is blocked");
        }
        String temporary = String.valueOf(10000000 + RANDOM.nextInt(90000000));
        agent.password = temporary;
        agent.profile.put("IsFirstLogin", "1");
        request.bank.otps.put(agent.loginName, temporary);
        return Reply.ok("A temporary password has been sent to your registered mobile number", null, null);
    }
}
