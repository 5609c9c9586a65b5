package o;

/**
 * Body of Agent/AgentLocator: asks for the agents to plot on the map (setDrawableByLayerId); only
 * the base request fields.
 */
public final class LocatorRequest {
}
