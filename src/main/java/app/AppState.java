package app;

/**
 * The app's session (core.AppSession, through app.AppSession with the device's last known place)
 * under the name the files of package app read it by; the proof of life reads the signed-in agent's
 * place (latitude, longitude, address, city) from its currentUser.
 */
public class AppState extends AppSession {
    /** The signed-in agent as the branch location screen (app.RegistrationActivity) reads him. */
    public static o.LoginResponse userProfile;
}
