// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

public final class Option {
    public final String key;
    public final java.lang.Object defaultValue;

    public Option(String key, java.lang.Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
