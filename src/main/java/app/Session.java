package app;

/**
 * The app's session (core.AppSession) under the name the files of package app read it by (their
 * Session.currentUser is the signed-in agent).
 */
public class Session extends core.AppSession {
}
