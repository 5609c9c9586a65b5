package o;

/**
 * A link of Node's chain: the entry before or after it.
 */
final class LinkedEntry {
}
