package backend;

/**
 * Agent/VerifyOTP: checks the one-time password that the customer named by CustomerID received
 * (o/OtpActivity). Body: CustomerID and OTP, encoded by the field codec. The code is the last one
 * SendOTP sent him, else an agent's seeded code; a code is used once. Answers ApiResponse with no
 * payload.
 */
final class VerifyOtp implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String customerId = request.decoded("CustomerID");
        String otp = request.decoded("OTP");
        if (customerId == null || otp == null) {
            throw new Refusal("30", "Invalid request: CustomerID and OTP are required");
        }
        use(request.bank, customerId, otp);
        return Reply.ok("OTP verified", null, null);
    }

    /** Refuses a code that is not the one sent to this customer; else it is used up. */
    static void use(Bank bank, String customerId, String otp) throws Refusal {
        mobileOf(bank, customerId);
        String expected = bank.otps.get(customerId);
        Bank.Agent agent = null;
        if (expected == null) {
            agent = agentOf(bank, customerId);
            expected = agent == null ? null : agent.otp;
        }
        if (expected == null) {
            throw new Refusal("55", "No OTP has been sent, kindly resend");
        }
        Bank.check(expected, otp, "OTP");
        if (agent != null) {
            agent.otp = null;
        } else {
            bank.otps.remove(customerId);
        }
    }

    /** The mobile number of the customer or agent named; refused when there is none. */
    static String mobileOf(Bank bank, String customerId) throws Refusal {
        Bank.Agent agent = agentOf(bank, customerId);
        if (agent != null) {
            return agent.mobile;
        }
        return bank.customer(customerId).mobile;
    }

    private static Bank.Agent agentOf(Bank bank, String customerId) {
        for (Bank.Agent agent : bank.agents) {
            if (agent.loginName.equalsIgnoreCase(customerId) || customerId.equals(agent.cnic)) {
                return agent;
            }
        }
        return null;
    }
}
