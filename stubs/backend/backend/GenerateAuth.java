package backend;

import java.util.UUID;

/**
 * api/GenerateAuth: the agent's sign-in before login (o/LoginActivity.2.java, loginRequest). The
 * headers userID, password, channelID, Initiator and DeviceID come encoded by the field codec. Not
 * wrapped in ApiResponse: a session opened is HTTP 200 {ResponseCode "00", ResponseDesc,
 * ResponseMessage, AccessToken, ExpiresIn, SessionID}; a refusal is HTTP 401 {ResponseCode,
 * ResponseDesc, ResponseMessage, Message}, which the app reads from the error body.
 */
final class GenerateAuth implements Endpoint {

    @Override
    public Reply serve(Exchange request) {
        try {
            return open(request);
        } catch (Refusal refusal) {
            return Reply.plain(401, refusal.getMessage())
                    .with("ResponseCode", refusal.code)
                    .with("ResponseDesc", refusal.getMessage())
                    .with("ResponseMessage", refusal.getMessage());
        }
    }

    private Reply open(Exchange request) throws Refusal {
        String userId = request.decodedHeader("userID");
        String password = request.decodedHeader("password");
        String channelId = request.decodedHeader("channelID");
        String initiator = request.decodedHeader("Initiator");
        String deviceId = request.decodedHeader("DeviceID");
        if (userId == null || password == null || channelId == null || initiator == null || deviceId == null) {
            throw new Refusal("30", "Invalid request: userID, password, channelID, Initiator and DeviceID are required");
        }
        Bank bank = request.bank;
        if (!channelId.equals(bank.config.channelCode) || !initiator.equals(bank.config.initiator)) {
            throw new Refusal("58", "This channel is not allowed");
        }
        Bank.Device device = bank.device(deviceId);
        if (device != null && "Blocked".equals(device.status)) {
            throw new Refusal("62", "This device is blocked");
        }
        Bank.Agent agent;
        try {
            agent = bank.agent(userId);
            Bank.check(agent.password, password, "user ID or password");
        } catch (Refusal refusal) {
            throw new Refusal("55", "Invalid user ID or password");
        }
        if ("Blocked".equals(agent.status)) {
            throw new Refusal("62", "This agent is blocked");
        }
        Bank.Session session = new Bank.Session();
        session.token = UUID.randomUUID().toString().replace("-", "");
        session.sessionId = bank.nextNumber();
        session.agent = agent;
        session.deviceId = deviceId;
        session.expires = System.currentTimeMillis() + bank.config.tokenLifetime * 1000;
        bank.sessions.put(session.token, session);
        return Reply.ok("Authenticated", null, null)
                .with("ResponseMessage", "Authenticated")
                .with("AccessToken", session.token)
                .with("ExpiresIn", String.valueOf(bank.config.tokenLifetime))
                .with("SessionID", session.sessionId);
    }
}
