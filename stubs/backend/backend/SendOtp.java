package backend;

import java.security.SecureRandom;

/**
 * Agent/SendOTP: a new 6-digit one-time password for the customer named by CustomerID (encoded by
 * the field codec), sent to his mobile number and kept in Bank.otps until used (o/OtpActivity).
 * CustomerID is a customer's CNIC or an agent's login name or CNIC. Answers ApiResponse with no
 * payload.
 */
final class SendOtp implements Endpoint {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String customerId = request.decoded("CustomerID");
        if (customerId == null || customerId.isEmpty()) {
            throw new Refusal("30", "Invalid request: CustomerID is required");
        }
        String mobile = VerifyOtp.mobileOf(request.bank, customerId);
        String otp = String.valueOf(100000 + RANDOM.nextInt(900000));
        request.bank.otps.put(customerId, otp);
        return Reply.ok("OTP sent to " + mobile, null, null);
    }
}
