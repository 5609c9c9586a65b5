package o;

/** The signed-in agent as the donation screen reads it: its id, user type and donation limits. */
public final class UserProfile {
    public String userId;
    public String userType;
    public String minDonationAmount;
    public String maxDonationAmount;
    /** The agent's login name, as the BOP records send it (Loginname). */
    public String loginName;
}
