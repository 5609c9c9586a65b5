package o;

// Written from its callers (o/TooltipController.java): no file of the first commit holds it.
public enum Feature {
    HIDE_TIMER,
    ACCOUNT_HIDE_TIMER
}
