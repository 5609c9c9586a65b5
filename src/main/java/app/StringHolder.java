package app;

/**
 * Holds one string, fixed at construction.
 */
public class StringHolder {
    final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
