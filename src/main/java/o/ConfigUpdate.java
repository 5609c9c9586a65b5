package o;

// Written from its callers (o/ConfigProvider.java): no file of the first commit holds it.
/** The two values that o.ConfigProvider writes into its entry. */
public final class ConfigUpdate {
    public String tenthValue;
    public String eleventhValue;
}
