package backend;

/**
 * Agent/ValidateOTP: checks the one-time password of the customer whose CNIC is given, before the
 * flow that asked for it goes on (o/rotateX, "OTP Verification"). Body: CNIC, OTP, MobileNumber and
 * LoginName, encoded by the field codec; the mobile number must be the customer's. Answers
 * ApiResponse with no payload.
 */
final class ValidateOtp implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String cnic = request.decoded("CNIC");
        String otp = request.decoded("OTP");
        String mobile = request.decoded("MobileNumber");
        if (cnic == null || otp == null) {
            throw new Refusal("30", "Invalid request: CNIC and OTP are required");
        }
        if (mobile != null && !mobile.isEmpty() && !mobile.equals(VerifyOtp.mobileOf(request.bank, cnic))) {
            throw new Refusal("55", "Mobile number does not match the CNIC");
        }
        VerifyOtp.use(request.bank, cnic, otp);
        return Reply.ok("OTP verified", null, null);
    }
}
