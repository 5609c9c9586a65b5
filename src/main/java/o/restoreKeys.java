package o;

/**
 * The one-time password the agent typed (OneTimePasswordActivity, rotateX), checked by
 * Agent/VerifyOTP against the code sent under his login name.
 */
public final class restoreKeys {
    public final String loginName;
    public final String otp;
    /** Why the code was asked for (OneTimePasswordActivity's flag); the backend's body has no value for it. */
    public String testCalling;

    public restoreKeys(String loginName, String otp) {
        this.loginName = loginName;
        this.otp = otp;
    }

    /** The body of Agent/VerifyOTP, its values encoded by the field codec. */
    public final VerifyOtpRequest glDrawTexxOES() {
        return new VerifyOtpRequest(loginName, otp).build();
    }
}
