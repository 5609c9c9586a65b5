package o;

/** Posted (sticky) on the app's event bus when the agent's session has ended. */
public final class SessionEndEvent {
}
