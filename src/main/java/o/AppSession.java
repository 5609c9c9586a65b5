package o;

/** The session (core.AppSession) under the name the loan screens read it, with their flow state. */
public class AppSession extends core.AppSession {
    public static SessionState state = new SessionState();
}
