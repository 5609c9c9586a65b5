package app;

import android.location.Location;

/**
 * The agent's session (core.AppSession) under the name the BOP-BISP withdrawal reads it: the
 * signed-in agent as it names him, the device's last known place, the device's description and
 * the server's settings (the BOP-BISP inquiry's address). Sign-in fills them.
 */
public class AppSession extends core.AppSession {
    public static UserInfo userInfo;
    public static Location lastLocation;
    public static String deviceInfo;
    public static ServerConfig serverConfig;

    /** The session as the withdrawal screen reads it (AppSession.instance.sessionId). */
    public static final AppSession instance = new AppSession();

    public String getSessionId() {
        return sessionId;
    }
}
