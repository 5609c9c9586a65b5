package core;

/** What the current session carries beside the agent: the last answer it is working on. */
public final class SessionData {
    public Object payload;

    public SessionData(Object payload) {
        this.payload = payload;
    }
}
