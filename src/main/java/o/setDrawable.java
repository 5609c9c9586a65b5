package o;

/**
 * The agent's session (core.AppSession) as the request base (unlock), the drawer screens and the
 * answer handler (setExtractedText) name it, with the values they read under their own names.
 */
public class setDrawable extends core.AppSession {
    /** The session id that requests carry (SessionID), renewed from each answer. */
    public static String boundingTerminate;
    /** The session id before the last renewal. */
    public static String notLooper;
    /** The device's IMEI, as requests carry it (IMEI and IMEINumber). */
    public static String quickFill;
    public static String radiusEvents;
}
