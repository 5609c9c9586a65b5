package o;

import core.AppSession;

/**
 * The app's session (core.AppSession) under the name the request base o.unlock reads it by: the
 * device's IMEI and IMEI number and the session's identifier, as sign-in fills them.
 */
public class setDrawable extends AppSession {
    /** The device's IMEI (request field IMEI). */
    public static String quickFill;
    /** The session's identifier (request field SessionID). */
    public static String boundingTerminate;
    /** The device's IMEI number (request field IMEINumber). */
    public static String radiusEvents;
}
