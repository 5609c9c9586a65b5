package o;

// Written from its callers (o/Clickable.java): no file of the first commit holds it.
interface ClickableSettings {
    boolean isEnabled();

    boolean isSecondaryEnabled();
}
