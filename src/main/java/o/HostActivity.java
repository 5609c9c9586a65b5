package o;

/**
 * A screen that starts others from itself, as the remittance launcher, the exit action and the
 * fragment host name it (o.AppActivity, the app's screens, stands on it).
 */
public abstract class HostActivity extends R$layout {
}
