package app;

import core.AppSession;

/**
 * The app's session (core.AppSession) under the name the files of package app read it by, with the
 * agent's registered place that the proof of life sends as the agent's location.
 */
public class AppState extends AppSession {
    /** The agent's place (latitude, longitude, address, city), as the agent locator gives it. */
    public static AddressInfo location;
}
