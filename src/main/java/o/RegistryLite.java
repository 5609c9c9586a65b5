package o;

/**
 * A registry of extensions; EMPTY holds none.
 */
public class RegistryLite {
    static final RegistryLite EMPTY = new RegistryLite();

    RegistryLite() {
    }
}
