package app;

/**
 * The signed-in agent as the non-BVS beneficiary screen reads him (app.UserSession.currentUser):
 * his own mobile numbers, which a beneficiary's may not be, and his account. Sign-in fills it.
 */
public final class UserProfile {
    public String mobileNumber;
    public String secondaryMobileNumber;
    public String accountId;

    /** The agent's own wallet product, his city, his place and his user type (the cash in/out screen's request). */
    public String productId;
    public String location;
    public String latitude;
    public String userType;
}
