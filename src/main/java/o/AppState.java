package o;

import android.location.Location;

import core.AppSession;

/** The app's session holder (core.AppSession) under the name the sign-in gives it, with the agent's location fixes. */
public class AppState extends AppSession {
    /** The best location fix of this run, and its accuracy in metres. */
    public static Location bestLocation;
    public static float bestAccuracy;

    /** The run's state as one object: the login name that the forgot-password step was for. */
    public static final AppState instance = new AppState();
    public String username;

    /** The signed-in agent and his settings as the wallet product chooser (o.Region) reads them. */
    public static Account account;
    public static app.Session.Settings settings;

    /** The signed-in agent's login name and user type (o.Defaults), as the bulk bill inquiry reads them. */
    public static final Defaults current = Defaults.current;
}
