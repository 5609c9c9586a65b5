package o;

import core.AppSession;

/**
 * The agent's session (core.AppSession) under the name the request base (o.unlock) reads it: the
 * session id the backend last handed out, and the device's IMEI under the two names it is sent with.
 * macAddress is AppSession's own.
 */
public class setDrawable extends AppSession {
    /** The backend's session id, sent back with each request (SessionID). */
    public static String boundingTerminate = "";
    /** The device's IMEI (IMEI). */
    public static String quickFill = "";
    /** The device's IMEI as the request's IMEINumber. */
    public static String radiusEvents = "";
    /** The session id before the answer handler (setExtractedText) last renewed it. */
    public static String notLooper = "";
    /** The agent's profile from the sign-in (the drawer screens read it). */
    public static config.AppConfig transformationsUnbuffered;
    /** The agent's settings (app.Session.settings) under the names the drawer screens read them by. */
    public static app.Session.Settings currentProfile;
    public static app.Session.Settings stretchableDedug;
    /** What the location news (core.BaseActivity) asks of a screen named ChangePasswordActivity; nothing sets it here. */
    public static Object passwordChangeState;
}
