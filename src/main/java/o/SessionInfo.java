package o;

/**
 * The agent's session as the finance summary (o.CloseDevice) reads it: his login name (baseUrl) and
 * CNIC (urlSuffix), which its requests carry, and the state of his running finance (userStatus).
 */
public class SessionInfo {
    public String baseUrl;
    public String urlSuffix;
    public String userStatus;
}
