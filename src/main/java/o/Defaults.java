package o;

/** The signed-in agent's login name and user type that the BOP request models default to (filled at sign-in). */
public final class Defaults {
    public static final Defaults current = new Defaults();
    public String loginName;
    public String userType;
}
