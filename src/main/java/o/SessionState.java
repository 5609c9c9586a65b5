package o;

/** Where the agent stands in a flow: the flow's tag and the agent's profile flag that the loan request sends. */
public final class SessionState {
    public String flowTag;
    public String profileInfo;
}
