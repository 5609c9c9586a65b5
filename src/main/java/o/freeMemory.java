package o;

/**
 * How a lazy value guards its initializer when several threads read it.
 */
public enum freeMemory {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
