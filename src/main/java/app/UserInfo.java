package app;

/** The signed-in agent as the BOP-BISP withdrawal reads him (app.AppSession.userInfo). */
public final class UserInfo {
    public String userType;
    public String agentCode;
    public String cnicNumber;
    public String firstName;
    public String lastName;
    public String deviceId;
    public String mobileNumber;
    public String channelId;
}
