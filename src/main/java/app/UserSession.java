package app;

/** The agent's session (core.AppSession) under the name the non-BVS beneficiary screen reads it. */
public class UserSession extends core.AppSession {
    public static UserProfile currentUser;
}
