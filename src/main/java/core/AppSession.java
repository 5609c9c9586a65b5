package core;

import com.nornelio.velvenix.AppSettings;

import o.AuthResponseModel;
import o.LoginResponse;

/** The app's state for one run: the device, its configuration and the signed-in agent. */
public class AppSession {
    public static String sessionId = "";
    public static String sessionToken = "";
    public static String pushToken = "";
    public static String deviceId = "";
    public static String imei = "";
    public static String macAddress = "";
    public static String fingerprintPrefix = "";
    public static SessionData sessionData;
    public static AppConfig config;
    public static AppSettings settings;
    public static LoginResponse currentUser;
    public static float balance;
    public static boolean loggedIn;
    public static Object pendingData;
    /** The access token that api/GenerateAuth gave at sign-in; later calls carry it. */
    public static AuthResponseModel loginResponse;
}
