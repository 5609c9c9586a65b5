package app;

import core.AppSession;

/**
 * The app's session (core.AppSession) under the name the files of package app read it by; the
 * proof of life reads the signed-in agent's place (latitude, longitude, address, city) from its
 * currentUser.
 */
public class AppState extends AppSession {
}
