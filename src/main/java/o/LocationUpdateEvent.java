package o;

/** Posted (sticky, on EventBus) when the sign-in has the agent's first good location fix. */
public final class LocationUpdateEvent {
}
