package o;

/** The signed-in agent as the donation screen reads it: its id, user type and donation limits. */
public final class UserProfile {
    public String userId;
    public String userType;
    public String minDonationAmount;
    public String maxDonationAmount;
    /** The agent's mobile number, as the money-transfer request reads it. */
    public String cellNumber;
}
