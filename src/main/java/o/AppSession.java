package o;

/** The session (core.AppSession) under the name the loan screens read it, with their flow state. */
public class AppSession extends core.AppSession {
    public static SessionState state = new SessionState();
    /** The AFT menu's rows (o.AftActivity) that the signed-in agent may use: AFT cash out, AFT cash in. */
    public static AftRows current = new AftRows();

    public static final class AftRows {
        public boolean showFirstRow;
        public boolean showSecondRow;
    }

    /** The device's second IMEI, which the session-less request carries beside the first. */
    public static String imei2;
}
