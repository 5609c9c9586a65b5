package o;

/** The agent's session (o.Session) under the name the BOP proof of life record reads it by. */
public class SessionStore extends Session {
}
