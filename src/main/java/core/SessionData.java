package core;

/** What the current session carries beside the agent: the last answer it is working on. */
public final class SessionData {
    public Object payload;

    public SessionData(Object payload) {
        this.payload = payload;
    }

    /** The financing customer (the agent himself), as the financing OTP (o.OtpActivity) reads him. */
    public String customerId;
    public String accountId;
    public String userName;
    public String mobileNumber;
    public String nextAction;
}
