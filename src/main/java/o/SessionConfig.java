package o;

/** The signed-in agent's values that requests carry: the login name (schedule) and the user type. */
public final class SessionConfig {
    public static final SessionConfig instance = new SessionConfig();
    public String schedule;
    public String userType;
}
