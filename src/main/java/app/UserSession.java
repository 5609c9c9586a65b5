package app;

/** The agent's session (core.AppSession) under the name the non-BVS beneficiary screen reads it. */
public class UserSession extends core.AppSession {
    public static UserProfile currentUser;
    /** The signed-in agent's login name and user type (o.Defaults), as the bill and HRA request models read them. */
    public static final o.Defaults current = o.Defaults.current;
}
