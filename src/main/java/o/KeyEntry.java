package o;

/**
 * An entry that a KeyStoreWrapper hands out for an alias.
 */
public interface KeyEntry {
}
