package o;

/**
 * The agent's request for a one-time password (the menu's password and PIN changes, and
 * OneTimePasswordActivity's resend): sent to Agent/SendOTP under his login name.
 */
public final class removeKeys {
    public final String loginName;
    /** Why the code is asked for (OneTimePasswordActivity's flag); the backend's body has no value for it. */
    public String testCalling;

    public removeKeys(String loginName) {
        this.loginName = loginName;
    }

    /** The body of Agent/SendOTP, its values encoded by the field codec. */
    public final SendOtpRequest glBlendFuncSeparateOES() {
        return new SendOtpRequest(loginName).build();
    }
}
